// Stand-in for the absent host framework: base of the query requests.
package dtv.data2x.impl.req;

import dtv.data2.access.IQueryKey;
import dtv.data2x.req.IQueryRequest;
import dtv.servicex.impl.req.ServiceRequest;

import java.util.Map;

/**
 * Keeps the query key (null when none is given) and the caller's own parameter map.
 *
 * @param <T> the result type
 */
public class QueryRequest<T> extends ServiceRequest implements IQueryRequest<T> {

    private final IQueryKey<T> _queryKey;
    private final Map<String, Object> _queryParams;

    /**
     * @param argQueryKey the query to run
     * @param argQueryParams the parameters, kept as given
     */
    public QueryRequest(IQueryKey<T> argQueryKey, Map<String, Object> argQueryParams) {
        _queryKey = argQueryKey;
        _queryParams = argQueryParams;
    }

    /**
     * @param argQueryParams the parameters, kept as given; the request names no query
     */
    public QueryRequest(Map<String, Object> argQueryParams) {
        this(null, argQueryParams);
    }

    @Override
    public IQueryKey<T> getQueryKey() {
        return _queryKey;
    }

    @Override
    public Map<String, Object> getQueryParams() {
        return _queryParams;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + _queryKey + ", " + _queryParams + "]";
    }
}
