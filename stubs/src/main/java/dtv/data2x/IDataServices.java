// Stand-in for the absent host framework: the host's data services.
package dtv.data2x;

import dtv.data2x.req.IPersistRequest;
import dtv.data2x.req.IQueryRequest;
import dtv.data2x.req.IQueryResponse;
import dtv.data2x.req.IRetrieveRequest;
import dtv.data2x.req.IRetrieveResponse;
import dtv.service.IService;

/**
 * Creates, saves, retrieves and searches models.
 */
public interface IDataServices extends IService {

    /**
     * @param argClass a model interface
     * @return a new model of it in state NEW
     */
    <T> T create(Class<T> argClass);

    /**
     * @param argClass a model interface
     * @return a new model of it in state NEW that is not meant to be saved itself
     */
    <T> T createTransient(Class<T> argClass);

    /**
     * @param argRequest the models to save
     */
    void persist(IPersistRequest<?> argRequest);

    /**
     * @param argRequest the id of the model asked for
     * @return the stored model
     * @throws dtv.data2.access.ObjectNotFoundException when none is stored
     */
    <T> IRetrieveResponse<T> retrieve(IRetrieveRequest<?> argRequest);

    /**
     * @param argRequest the query and its parameters
     * @return the query's results
     * @throws dtv.service.ServiceException when the query key is unknown
     */
    <T> IQueryResponse<T> search(IQueryRequest<T> argRequest);
}
