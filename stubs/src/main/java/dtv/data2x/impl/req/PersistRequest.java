// Stand-in for the absent host framework: base of the save requests.
package dtv.data2x.impl.req;

import dtv.data2x.req.IPersistRequest;
import dtv.servicex.impl.req.ServiceRequest;

import java.util.Collection;

/**
 * Keeps the models it was given.
 *
 * @param <T> the model type
 */
public class PersistRequest<T> extends ServiceRequest implements IPersistRequest<T> {

    private final Collection<T> _modelsToPersist;

    /**
     * @param argModelsToPersist the models to save
     */
    public PersistRequest(Collection<T> argModelsToPersist) {
        _modelsToPersist = argModelsToPersist;
    }

    @Override
    public Collection<T> getModelsToPersist() {
        return _modelsToPersist;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + _modelsToPersist;
    }
}
