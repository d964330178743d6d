package dtv.xst.crm.exceptions;

import dtv.service.ServiceException;

/**
 * Its own subtype of ServiceException, so callers can catch this case alone. It adds no fields,
 * and each constructor only passes its arguments up.
 */
public class CardNumberInvalidException extends ServiceException {

    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Basic constructor.
     * 
     * @param argMessage exception message.
     */
    public CardNumberInvalidException(String argMessage) {
        super(argMessage);
    }

    /**
     * Constructor.
     * 
     * @param argMessage given message.
     * @param argCause given throwable cause .
     */
    public CardNumberInvalidException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    /**
     * Constructor.
     * 
     * @param argCause given throwable cause .
     */
    public CardNumberInvalidException(Throwable argCause) {
        super(argCause);
    }
}
