package dtv.xst.crm;

import dtv.data2.access.ObjectNotFoundException;
import dtv.service.IService;
import dtv.service.ServiceException;
import dtv.xst.crm.cust.ICustomerImageRetrieveRequest;
import dtv.xst.crm.cust.ICustomerImageRetrieveResponse;
import dtv.xst.crm.cust.ICustomerPersistRequest;
import dtv.xst.crm.cust.ICustomerPersistResponse;
import dtv.xst.crm.cust.ICustomerQueryRequest;
import dtv.xst.crm.cust.ICustomerQueryResponse;
import dtv.xst.crm.cust.ICustomerRetrieveRequest;
import dtv.xst.crm.cust.ICustomerRetrieveResponse;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryRequest;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryResponse;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.PartyId;

/**
 * Service Interface for Customer related methods.
 *
 */
public interface ICustomerServices extends IService {

    /**
     * Creates a new IParty object and initializes it
     * @param newId the object id given to the new party
     * @return Newly created IParty
     */
    IParty createCustomer(PartyId newId)
            throws ServiceException;

    /**
     * Retrieves an image associated to a given party ID.
     * @param rq The request object
     * @return The customer image retrieval response
     * @throws ObjectNotFoundException
     */
    ICustomerImageRetrieveResponse getCustomerImage(ICustomerImageRetrieveRequest rq)
            throws ObjectNotFoundException;

    /**
     * Persists a list of IParty objects, using the criteria contained in the
     * request object.
     * @param rq The request object containing the list of IParty objects to persist
     * @return The persist response object
     * @throws ServiceException
     */
    ICustomerPersistResponse persistCustomers(ICustomerPersistRequest rq)
            throws ServiceException;

    /**
     * Retrieves the IParty object that matches the request criteria
     * @param rq The request object specifying the type of IParty to retrieve
     *   and its identifier
     * @return The customer retrieval response
     * @throws ServiceException
     */
    ICustomerRetrieveResponse retrieveCustomer(ICustomerRetrieveRequest rq)
            throws ServiceException;

    /**
     * Retrieves the retail history of a given customer.
     * @param rq The request object which contains the PartyId of the customer
     * @return The retail history query response
     * @throws ServiceException
     */
    ICustomerRetailHistoryQueryResponse retrieveCustomerRetailHistory(ICustomerRetailHistoryQueryRequest rq)
            throws ServiceException;
    
    /**
     * Performs a search of Customer/Party records based upon the given 
     * request object.
     * @param rq request object specifying search criteria
     * @return ICustomerQueryResponse
     * @throws ServiceException
     */
    ICustomerQueryResponse searchCustomers(ICustomerQueryRequest rq)
            throws ServiceException;    
    
    /**
     * Performs a search of Priority Customer/Party records based upon the 
     * given request object.
     * @param rq request object specifying search criteria
     * @return ICustomerQueryResponse
     * @throws ServiceException
     */
    ICustomerQueryResponse searchPriorityCustomers(ICustomerQueryRequest rq)
            throws ServiceException;    
}
