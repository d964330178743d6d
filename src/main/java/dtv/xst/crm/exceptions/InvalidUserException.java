package dtv.xst.crm.exceptions;

import dtv.service.ServiceException;

/**
 * <p>
 * An exception thrown when an invalid user is submitted.
 * </p>
 */
public class InvalidUserException
        extends ServiceException {

    /**
     * Fixed so serialized instances stay readable across builds; change it only when the
     * serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param argMessage
     *        <code>String</code> - the message to be thrown
     */
    public InvalidUserException(String argMessage) {
        // The message is passed on unchanged.
        super(argMessage);
    }

    /**
     * @param argMessage
     *        <code>String</code> - the message to be thrown
     * @param argCause
     *        <code>Throwable</code> - upstream throwable
     */
    public InvalidUserException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    /**
     * @param argCause
     *        <code>Throwable</code> - upstream throwable
     */
    public InvalidUserException(Throwable argCause) {
        // Only the cause is kept; no message here.
        super(argCause);
    }

}
