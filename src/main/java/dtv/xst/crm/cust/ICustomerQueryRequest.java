package dtv.xst.crm.cust;

import dtv.data2x.req.IQueryRequest;

/**
 * Request details about the customer. 
 * 
 */
public interface ICustomerQueryRequest extends IQueryRequest<ICustomerQueryResult> {

    /**
     * @return Return the associateId in the request.
     */
    public String getAssociateId();

    /**
     * @return - Return the user ID of requesting user.
     */
    public String getUserId();

    /**
     * Set the associateId in the request.
     * 
     * @param associateId - associateId
     */
    public void setAssociateId(String associateId);

    /**
     * Set the user ID.
     * 
     * @param userId - userId
     */
    public void setUserID(String userId);

}
