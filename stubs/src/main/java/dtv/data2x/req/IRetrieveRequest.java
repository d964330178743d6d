// Stand-in for the absent host framework: a request for one stored model by id.
package dtv.data2x.req;

import dtv.service.req.IServiceRequest;

/**
 * Asks the data layer for the stored model of an id.
 *
 * @param <T> the id type
 */
public interface IRetrieveRequest<T> extends IServiceRequest {

    /**
     * @return the id of the model asked for
     */
    T getModelId();
}
