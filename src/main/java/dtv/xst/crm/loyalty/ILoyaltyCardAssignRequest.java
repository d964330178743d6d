/*
 * Request to assign a loyalty card, named by its id, to a customer party; only the user id and PIN
 * can be set through this interface.
 */
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.crm.IParty;

public interface ILoyaltyCardAssignRequest extends IServiceRequest {
    CustomerLoyaltyCardId getLoyaltyCardId();

    String getUserId();

    void setUserId(String userId);

    IParty getCustomer();

    String getPIN();

    void setPIN(String pin);


}
