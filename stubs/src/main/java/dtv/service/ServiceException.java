// Stand-in for the absent host framework: the unchecked failure of a service call.
package dtv.service;

/**
 * A service call failed.
 */
public class ServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * @param argMessage what failed
     */
    public ServiceException(String argMessage) {
        super(argMessage);
    }

    /**
     * @param argMessage what failed
     * @param argCause why
     */
    public ServiceException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    /**
     * @param argCause why the call failed
     */
    public ServiceException(Throwable argCause) {
        super(argCause);
    }
}
