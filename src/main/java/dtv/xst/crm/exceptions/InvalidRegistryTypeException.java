package dtv.xst.crm.exceptions;

import dtv.service.ServiceException;

/**
 * <p>
 * An exception thrown when an invalid type is entered when <b>adding</b> an item to an
 * <code>IRegistry</code>.
 * </p>
 */
public class InvalidRegistryTypeException
        extends ServiceException {

    /**
     * Fixed so serialized instances stay readable across builds; change it only when the
     * serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param argMessage
     *        String message to be shown.
     */
    public InvalidRegistryTypeException(String argMessage) {
        // The message is passed to ServiceException unchanged.
        super(argMessage);
    }

    /**
     * Constructor.
     *
     * @param argMessage
     *        String message to be shown.
     * @param argCause
     *        Upstream exception
     */
    public InvalidRegistryTypeException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    /**
     * Constructor.
     *
     * @param argCause
     *        Upstream exception
     */
    public InvalidRegistryTypeException(Throwable argCause) {
        // Only the upstream cause is kept; no message is supplied here.
        super(argCause);
    }
}
