package dtv.xst.crm.exceptions;

import dtv.service.ServiceException;

/**
 * Thrown when a registry is invalid.
 * 
 *
 */
public class InvalidRegistryException extends ServiceException {

    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Basic constructor.
     * 
     * @param argMessage exception message.
     */
    public InvalidRegistryException(String argMessage) {
        // The class adds no fields. All three constructors hand their arguments straight to
        // ServiceException, so message and cause handling is whatever ServiceException does.
        super(argMessage);
    }

    /**
     * Constructor for exceptions caused by something else.
     * 
     * @param argMessage given message.
     * @param argCause given throwable cause .
     */
    public InvalidRegistryException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    /**
     * Constructor for exceptions caused by something else.
     * 
     * @param argCause given throwable cause .
     */
    public InvalidRegistryException(Throwable argCause) {
        super(argCause);
    }
}
