/*
 * Retrieve request keyed by loyalty card id that adds the user id, PIN, store id, currency id and
 * business date as settable fields.
 */
package dtv.xst.crm.loyalty;

import dtv.data2x.req.IRetrieveRequest;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.PartyId;

import java.util.Date;

public interface ILoyaltyCardRetrieveRequest extends IRetrieveRequest<CustomerLoyaltyCardId> {

    String getUserId();

    void setUserId(String userId);

    String getPIN();

    void setPIN(String pin);

    String getStoreId();

    void setStoreId(String storeId);

    /**
     * The card object and customer id have getters only, so callers cannot set them through this
     * interface.
     */
    ICustomerLoyaltyCard getLoyaltyCard();

    String getCurrencyId();

    void setCurrencyId(String currencyId);

    PartyId getCustomerId();

    Date getBusinessDate();

    void setBusinessDate(Date businessDate);
}
