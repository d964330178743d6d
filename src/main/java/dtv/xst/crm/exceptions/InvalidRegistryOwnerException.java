package dtv.xst.crm.exceptions;

import dtv.service.ServiceException;

/**
 * <p>
 * An exception thrown when an invalid owner is entered when <b>adding</b> an item to an
 * <code>IRegistry</code>.
 * </p>
 */
public class InvalidRegistryOwnerException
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
    public InvalidRegistryOwnerException(String argMessage) {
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
    public InvalidRegistryOwnerException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    /**
     * Constructor.
     *
     * @param argCause
     *        Upstream exception
     */
    public InvalidRegistryOwnerException(Throwable argCause) {
        // Only the upstream cause is kept; no message is supplied here.
        super(argCause);
    }
}
