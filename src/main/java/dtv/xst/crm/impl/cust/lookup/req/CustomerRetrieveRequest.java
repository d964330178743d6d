package dtv.xst.crm.impl.cust.lookup.req;

import dtv.data2x.impl.req.RetrieveRequest;
import dtv.xst.crm.cust.ICustomerRetrieveRequest;
import dtv.xst.dao.crm.PartyId;

/**
 * ICustomerRetrieveRequest default implementation class
 *
 */
public class CustomerRetrieveRequest extends RetrieveRequest<PartyId> implements ICustomerRetrieveRequest {

    /**
     * This is not part of the retrieve key. It starts as null and is set only through setUserId.
     */
    private String _userId;

    /**
     * Constructor of the <code> CustomerRetrieveRequest</code>
     * 
     * @param argDataModelId - party id of the customer to retrieve
     */
    public CustomerRetrieveRequest(PartyId argDataModelId) {
        // The PartyId is handed to RetrieveRequest as this request's model id.
        super(argDataModelId);
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerRetrieveRequest#getUserId()
     */
    @Override
    public String getUserId() {
        return _userId;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerRetrieveRequest#setUserId(java.lang.String)
     */
    @Override
    public void setUserId(String argUserId) {
        _userId = argUserId;

    }
}
