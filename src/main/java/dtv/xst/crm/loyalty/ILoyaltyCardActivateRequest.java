/*
 * Request to activate a loyalty card, which it names both by card id and as a card object, with
 * the acting user id and PIN as its only settable fields.
 */
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

public interface ILoyaltyCardActivateRequest extends IServiceRequest {
    CustomerLoyaltyCardId getLoyaltyCardId();

    ICustomerLoyaltyCard getLoyaltyCard();

    String getUserId();

    void setUserId(String userId);

    String getPIN();

    void setPIN(String pin);

}
