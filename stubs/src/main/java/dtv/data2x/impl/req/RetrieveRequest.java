// Stand-in for the absent host framework: base of the retrieve requests.
package dtv.data2x.impl.req;

import dtv.data2x.req.IRetrieveRequest;
import dtv.servicex.impl.req.ServiceRequest;

/**
 * Keeps the id of the model asked for.
 *
 * @param <T> the id type
 */
public class RetrieveRequest<T> extends ServiceRequest implements IRetrieveRequest<T> {

    private final T _modelId;

    /**
     * @param argModelId the id of the model asked for
     */
    public RetrieveRequest(T argModelId) {
        _modelId = argModelId;
    }

    @Override
    public T getModelId() {
        return _modelId;
    }
}
