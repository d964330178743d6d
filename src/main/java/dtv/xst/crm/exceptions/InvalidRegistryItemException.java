package dtv.xst.crm.exceptions;

import dtv.service.ServiceException;

/**
 * <p>
 * An exception thrown when an invalid object is entered when <b>adding</b> an item to an
 * <code>IRegistry</code>.
 * </p>
 */
public class InvalidRegistryItemException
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
    public InvalidRegistryItemException(String argMessage) {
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
    public InvalidRegistryItemException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    /**
     * Constructor.
     *
     * @param argCause
     *        Upstream exception
     */
    public InvalidRegistryItemException(Throwable argCause) {
        // Only the upstream cause is kept; no message is supplied here.
        super(argCause);
    }
}
