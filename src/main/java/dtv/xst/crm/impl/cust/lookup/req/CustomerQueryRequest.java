package dtv.xst.crm.impl.cust.lookup.req;

import dtv.data2.access.IQueryKey;
import dtv.data2x.impl.req.QueryRequest;
import dtv.xst.crm.cust.ICustomerQueryRequest;
import dtv.xst.crm.cust.ICustomerQueryResult;

import java.util.Map;

/**
 * Default implementation of an ICustomerQueryRequest request
 * 
 */
public class CustomerQueryRequest extends QueryRequest<ICustomerQueryResult> implements ICustomerQueryRequest {
    /**
     * Associate and user id start as null and stay null unless their setters are called. Neither
     * constructor sets them.
     */
    private String _associateId = null;
    private String _userId;

    /**
     * Constructor of the <code>CustomerQueryRequest</code>
     * 
     * @param argQueryKey - query key
     * @param argQueryParams - query parameters
     */
    public CustomerQueryRequest(IQueryKey<ICustomerQueryResult> argQueryKey, Map<String, Object> argQueryParams) {
        // Both constructors pass their arguments straight to QueryRequest. This one also supplies
        // the query key; the other leaves the key to the superclass.
        super(argQueryKey, argQueryParams);
    }

    /**
     * Constructor of the <code>CustomerQueryRequest</code>
     * 
     * @param argQueryParams - query parameters
     */
    public CustomerQueryRequest(Map<String, Object> argQueryParams) {
        super(argQueryParams);
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryRequest#getAssociateId()
     */
    @Override
    public String getAssociateId() {
        return _associateId;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryRequest#getUserId()
     */
    @Override
    public String getUserId() {
        return _userId;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryRequest#setAssociateId(java.lang.String)
     */
    @Override
    public void setAssociateId(String argAssociateId) {
        _associateId = argAssociateId;

    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryRequest#setUserID(java.lang.String)
     */
    @Override
    public void setUserID(String argUserId) {
        // The capital D in setUserID follows the interface method name. It fills the same field
        // that getUserId returns.
        _userId = argUserId;
    }

}
