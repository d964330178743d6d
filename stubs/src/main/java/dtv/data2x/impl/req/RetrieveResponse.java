// Stand-in for the absent host framework: base of the retrieve responses.
package dtv.data2x.impl.req;

import dtv.data2x.req.IRetrieveResponse;
import dtv.servicex.impl.req.ServiceResponse;

/**
 * Keeps the result it was given.
 *
 * @param <T> the result type
 */
public class RetrieveResponse<T> extends ServiceResponse implements IRetrieveResponse<T> {

    private final T _result;

    /**
     * A response with no result.
     */
    public RetrieveResponse() {
        this(null);
    }

    /**
     * @param argRetrieveResult the result
     */
    public RetrieveResponse(T argRetrieveResult) {
        _result = argRetrieveResult;
    }

    @Override
    public T getResult() {
        return _result;
    }
}
