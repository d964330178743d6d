/*
 * Provides customer-centric services by handing each request to an injected data services
 * provider. It creates party records with sequence-generated customer IDs, persists customers, and
 * retrieves a customer by ID. It also runs customer and retail-history searches, putting in a
 * default query key when the caller supplies none. Each method obtains its IDataServices from the
 * provider at call time. Only static state is shared: the logger, the debug flag and the two
 * default query keys.
 */
package dtv.xst.crm.impl;

import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.data2x.IDataServices;
import dtv.data2x.req.IQueryResponse;
import dtv.data2x.req.IRetrieveResponse;
import dtv.service.ServiceException;
import dtv.util.sequence.SequenceFactory;
import dtv.xst.crm.ICustomerServices;
import dtv.xst.crm.cust.ICustomerImageRetrieveRequest;
import dtv.xst.crm.cust.ICustomerImageRetrieveResponse;
import dtv.xst.crm.cust.ICustomerPersistRequest;
import dtv.xst.crm.cust.ICustomerPersistResponse;
import dtv.xst.crm.cust.ICustomerQueryRequest;
import dtv.xst.crm.cust.ICustomerQueryResponse;
import dtv.xst.crm.cust.ICustomerQueryResult;
import dtv.xst.crm.cust.ICustomerRetrieveRequest;
import dtv.xst.crm.cust.ICustomerRetrieveResponse;
import dtv.xst.crm.impl.cust.image.resp.CustomerImageRetrieveResponse;
import dtv.xst.crm.impl.cust.lookup.req.CustomerQueryRequest;
import dtv.xst.crm.impl.cust.lookup.resp.CustomerQueryResponse;
import dtv.xst.crm.impl.cust.lookup.resp.CustomerRetrieveResponse;
import dtv.xst.crm.impl.cust.persist.resp.CustomerPersistResponse;
import dtv.xst.crm.impl.retailhistory.req.CustomerRetailHistoryQueryRequest;
import dtv.xst.crm.impl.retailhistory.resp.CustomerRetailHistoryQueryResponse;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryRequest;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryResponse;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.PartyId;
import dtv.xst.query.results.CustomerTransHistoryResult;

import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The base customer services class for providing common
 * customer-centric functionality.
 * 
 * <p>
 */
public class CustomerServicesImpl implements ICustomerServices {
    private static final Logger _logger = LogManager.getLogger(CustomerServicesImpl.class);
    /**
     * Read once when the class loads, so later changes to the logger's level do not switch the
     * guarded debug messages on or off.
     */
    private static final boolean _debugEnabled = _logger.isDebugEnabled();    
    
    /**
     * Default query used by searchCustomers when the incoming request carries no query key of its
     * own.
     */
    private static final IQueryKey<ICustomerQueryResult> CUSTOMER_QUERY_KEY = new QueryKey<ICustomerQueryResult>(
        "CRM_CUSTOMER_LOOKUP", ICustomerQueryResult.class  );
    
    /**
     * Default query used by retrieveCustomerRetailHistory when the incoming request carries no
     * query key of its own.
     */
    private static final IQueryKey<CustomerTransHistoryResult> CUSTOMER_TRANS_HISTORY = new QueryKey<CustomerTransHistoryResult>(
            "CUSTOMER_TRANS_HISTORY", CustomerTransHistoryResult.class  );
    
    /** The sequence used to generate IDs for parties only involved as customers. */
    private static final String SEQ_TYPE_CUSTOMER = "CUSTOMER";    

    /**
     * Resolved through get() inside each method rather than stored, so every call works against
     * whatever IDataServices the provider currently supplies.
     */
    @Inject
    private Provider<IDataServices> _dataServices;

    @Override
    public IParty createCustomer(PartyId argId) {
        // The party is created through the data services and then stamped with the caller's ID.
        // Each call draws the next value from the CUSTOMER sequence, so two calls never share a
        // customer ID even when given the same PartyId.
        IParty party = _dataServices.get().create(IParty.class);
        party.setObjectId(argId);
        party.setCustomerId(SequenceFactory.getNextStringValue(SEQ_TYPE_CUSTOMER, new Object[0]));
        
        if (_debugEnabled) {
            _logger.debug("Created customer (party) [" +argId.toString()+ "]");
        }

        return party;
    }

    @Override
    public ICustomerImageRetrieveResponse getCustomerImage(ICustomerImageRetrieveRequest argRequest) {
        ICustomerImageRetrieveResponse response = new CustomerImageRetrieveResponse(null);

        return response;
    }

    @Override
    public ICustomerPersistResponse persistCustomers(ICustomerPersistRequest argRequest) {
        if (_debugEnabled) {
            _logger.debug("Persisting customers [" +argRequest.toString()+ "]");
        }

        // TODO handle response errors
        _dataServices.get().persist(argRequest);

        // The returned response is built empty and carries nothing from the persist call above it.
        return new CustomerPersistResponse();
    }

    @Override
    public ICustomerRetrieveResponse retrieveCustomer(ICustomerRetrieveRequest argRequest) {
        if (_debugEnabled) {
            _logger.debug("Retrieving customer [" +argRequest.getModelId().toString()+ "]");
        }

        // The request is passed to the data services unchanged, and only its single result is
        // wrapped for the caller.
        IRetrieveResponse<? extends IParty> response = _dataServices.get().retrieve(argRequest);

        return new CustomerRetrieveResponse(response.getResult());
    }

    @Override
    public ICustomerRetailHistoryQueryResponse retrieveCustomerRetailHistory(ICustomerRetailHistoryQueryRequest argRequest) throws ServiceException {
        if (_debugEnabled) {
            _logger.debug("Searching for customer retail history with parameters " + argRequest.getQueryParams());
        }

        // Filled by one of the two branches below; the search always runs with whichever request
        // ends up here.
        ICustomerRetailHistoryQueryRequest request = null;

        // Check if custom query key provided in request.
        // Otherwise, use default instead.
        if (argRequest.getQueryKey() == null) {
            // The request is rebuilt around the default key, copying the caller's parameters and
            // user ID. For example, a request with a null key and params {custId=42} is searched
            // under CUSTOMER_TRANS_HISTORY with {custId=42}.
            request = new CustomerRetailHistoryQueryRequest(
                CUSTOMER_TRANS_HISTORY,                     
                argRequest.getQueryParams(),                 
                argRequest.getUserId() );
        } else {
            // A caller-supplied key means the original request, with all its settings, goes to the
            // search as is.
            request = argRequest;
        }
        
        // TODO handle response errors
        IQueryResponse<CustomerTransHistoryResult> response = _dataServices.get().search(request);

        return new CustomerRetailHistoryQueryResponse(response.getResults());
    }
    
    @Override
    public ICustomerQueryResponse searchCustomers(ICustomerQueryRequest argRequest) {
        if (_debugEnabled) {
            _logger.debug("Searching for customers with parameters " + argRequest.getQueryParams());
        }

        ICustomerQueryRequest request = null;

        // Check if custom query key provided in request.
        // Otherwise, use default instead.
        if (argRequest.getQueryKey() == null) {
            // Unlike the retail-history path, only the query parameters are copied into the
            // rebuilt request; no user ID is carried over.
            request = new CustomerQueryRequest(
                            CUSTOMER_QUERY_KEY,                     
                            argRequest.getQueryParams() );                 
        } else {
            request = argRequest;
        }
        
        // TODO handle response errors
        IQueryResponse<ICustomerQueryResult> response = _dataServices.get().search(request);

        return new CustomerQueryResponse(response.getResults());
    }      
    
    @Override
    public ICustomerQueryResponse searchPriorityCustomers(ICustomerQueryRequest argRequest) throws ServiceException {
        if (_debugEnabled) {
            _logger.debug("Searching for customers with associateId  " + argRequest.getAssociateId());
        }
        
        // Built with the no-argument constructor, so no results are passed in; the associate ID is
        // used only in the debug message.
        return new CustomerQueryResponse();
    }  

}
