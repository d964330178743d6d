// Stand-in for the absent host framework: the results of a query.
package dtv.data2x.req;

import dtv.service.req.IServiceResponse;

import java.util.List;

/**
 * Results of a query.
 *
 * @param <T> the result type
 */
public interface IQueryResponse<T> extends IServiceResponse {

    /**
     * @return the results, never null
     */
    List<T> getResults();
}
