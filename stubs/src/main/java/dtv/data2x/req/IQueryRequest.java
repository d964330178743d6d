// Stand-in for the absent host framework: a request to run a named query.
package dtv.data2x.req;

import dtv.data2.access.IQueryKey;
import dtv.service.req.IServiceRequest;

import java.util.Map;

/**
 * Asks the data layer to run the query of a key with parameters.
 *
 * @param <T> the result type
 */
public interface IQueryRequest<T> extends IServiceRequest {

    /**
     * @return the query to run, or null when the request names none
     */
    IQueryKey<T> getQueryKey();

    /**
     * @return the caller's own (mutable) parameter map
     */
    Map<String, Object> getQueryParams();
}
