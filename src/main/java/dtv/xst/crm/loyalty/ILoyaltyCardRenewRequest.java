/*
 * Request to renew a loyalty card given by its card number string, with an expiration date and the
 * acting user id, all settable.
 */
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;

import java.util.Date;

public interface ILoyaltyCardRenewRequest extends IServiceRequest {
    String getUserId();

    void setUserId(String userId);

    String getCardNumber();

    void setCardNumber(String cardNumber);

    Date getExpirationDate();

    void setExpirationDate(Date expirationDate);
}
