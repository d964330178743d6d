/*
 * Request to issue a loyalty card for a customer party, with a settable acting user id.
 */
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.crm.IParty;

public interface ILoyaltyCardIssueRequest extends IServiceRequest {
    String getUserId();

    void setUserId(String userId);

    IParty getCustomer();
}
