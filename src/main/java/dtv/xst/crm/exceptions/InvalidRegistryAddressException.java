package dtv.xst.crm.exceptions;

import dtv.service.ServiceException;

/**
 * Thrown when a registry address is invalid.
 * 
 *
 */
public class InvalidRegistryAddressException extends ServiceException {

    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Basic constructor.
     * 
     * @param argMessage exception message.
     */
    public InvalidRegistryAddressException(String argMessage) {
        // The class adds no fields. All three constructors hand their arguments straight to
        // ServiceException, so message and cause handling is whatever ServiceException does with
        // them.
        super(argMessage);
    }

    /**
     * Constructor for exceptions caused by something else.
     * 
     * @param argMessage given message.
     * @param argCause given throwable cause .
     */
    public InvalidRegistryAddressException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    /**
     * Constructor for exceptions caused by something else.
     * 
     * @param argCause given throwable cause .
     */
    public InvalidRegistryAddressException(Throwable argCause) {
        super(argCause);
    }
}
