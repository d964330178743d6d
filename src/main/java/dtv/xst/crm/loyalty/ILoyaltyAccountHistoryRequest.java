/*
 * Declares a service request for a loyalty account history, carrying the acting user id, PIN,
 * card, a date range from start to end, and a currency id, each with a getter and setter.
 */
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.PartyId;

import java.util.Date;

public interface ILoyaltyAccountHistoryRequest extends IServiceRequest {
    String getUserId();

    void setUserId(String userId);

    String getPIN();

    void setPIN(String pin);

    ICustomerLoyaltyCard getLoyaltyCard();

    void setLoyaltyCard(ICustomerLoyaltyCard card);

    /**
     * Only a getter is declared for the customer id, so it cannot be set through this interface.
     */
    PartyId getCustomerId();

    Date getHistoryStartDate();

    void setHistoryStartDate(Date startDate);

    Date getHistoryEndDate();

    void setHistoryEndDate(Date endDate);

    String getCurrencyId();

    void setCurrencyId(String currencyId);
}
