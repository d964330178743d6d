package dtv.xst.crm.cust;

import dtv.data2x.req.IRetrieveRequest;
import dtv.xst.dao.crm.PartyId;

/**
 * Retrieve details about the customer.
 * 
 *
 */
public interface ICustomerRetrieveRequest extends IRetrieveRequest<PartyId> {

    /**
     * @return - Return the user ID of requesting user.
     */
    public String getUserId();

    /**
     * Set the user ID.
     * 
     * @param userId - userId
     */
    public void setUserId(String userId);

}
