// Stand-in for the absent host framework: one retrieved model.
package dtv.data2x.req;

import dtv.service.req.IServiceResponse;

/**
 * One retrieved result.
 *
 * @param <T> the result type
 */
public interface IRetrieveResponse<T> extends IServiceResponse {

    /**
     * @return the result
     */
    T getResult();
}
