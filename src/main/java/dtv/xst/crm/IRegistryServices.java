package dtv.xst.crm;

import dtv.service.IService;
import dtv.service.ServiceException;
import dtv.xst.crm.registry.IRegistryDetailResponse;
import dtv.xst.crm.registry.IRegistryPersistRequest;
import dtv.xst.crm.registry.IRegistryPersistResponse;
import dtv.xst.crm.registry.IRegistryQueryRequest;
import dtv.xst.crm.registry.IRegistryQueryResponse;
import dtv.xst.crm.registry.IRegistryRetrieveRequest;
import dtv.xst.crm.registry.IRegistryRetrieveResponse;
import dtv.xst.crm.registry.IRegistrySellItemRequest;
import dtv.xst.crm.registry.IRegistryUpdateDetailRequest;
import dtv.xst.crm.registry.IRegistryUpdateDetailResponse;

/**
 * Interface for services related to {@link dtv.xst.dao.crm.IRegistry IRegistry} objects.
 */
public interface IRegistryServices extends IService {

    /**
     * Saves the registry carried in the request. It returns the same response type as
     * sellOrReturnRegistryItem, which also hands back the updated registry. Unlike
     * sellOrReturnRegistryItem and updateRegistryDetail, this method declares ServiceException in
     * its signature.
     */
    IRegistryPersistResponse persistRegistry(IRegistryPersistRequest registryPersistRequest)
            throws ServiceException;
    
    /**
     * Retrieve Registry by Key
     * @param rq the request which may contain the registry key
     * @return response, including the registry
     * @throws ServiceException
     */
    IRegistryRetrieveResponse retrieveRegistry(IRegistryRetrieveRequest rq)
            throws ServiceException;

    /**
     * Retrieve Registry and all details by Key
     * @param rq the request which contains the registry key
     * @return response, including the registry
     * @throws ServiceException
     */
    IRegistryDetailResponse retrieveRegistryDetail(IRegistryRetrieveRequest rq)
            throws ServiceException;

    /**
     * Return a list of registries matching the criteria in the request
     * @param rq the request
     * @return response, including any matching registries
     * @throws ServiceException
     */
    IRegistryQueryResponse searchRegistries(IRegistryQueryRequest rq)
            throws ServiceException;
    
    /**
     * Sells (or returns) registry item.
     * 
     * @param rq The request which contains the line item to sell (or return). 
     * If a return is being executed, the salesItem property on the 
     * ITransactionLineItem should be populated. In addition, if a return is being
     * executed, the corresponding transaction should be associated to the 
     * IRegistrySellItemRequest 
     * @return the response, which returns the updated registry
     */
    IRegistryPersistResponse sellOrReturnRegistryItem(IRegistrySellItemRequest rq);
    
    /**
     * Updates information in the Registry Detail object.
     * @param rq IRegistryUpdateDetailRequest
     * @return IRegistryUpdateDetailResponse
     */
    IRegistryUpdateDetailResponse updateRegistryDetail(IRegistryUpdateDetailRequest rq);
    
    

}
