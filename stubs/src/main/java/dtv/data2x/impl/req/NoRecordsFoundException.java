// Stand-in for the absent host framework: a lookup found nothing.
package dtv.data2x.impl.req;

import dtv.service.ServiceException;

/**
 * A lookup found no records.
 */
public class NoRecordsFoundException extends ServiceException {

    private static final long serialVersionUID = 1L;

    /**
     * @param argCause the data layer's failure
     */
    public NoRecordsFoundException(Throwable argCause) {
        super(argCause);
    }
}
