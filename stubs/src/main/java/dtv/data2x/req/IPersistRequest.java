// Stand-in for the absent host framework: a request to save models.
package dtv.data2x.req;

import dtv.service.req.IServiceRequest;

import java.util.Collection;

/**
 * Asks the data layer to save models.
 *
 * @param <T> the model type
 */
public interface IPersistRequest<T> extends IServiceRequest {

    /**
     * @return the models to save, as the caller gave them
     */
    Collection<T> getModelsToPersist();
}
