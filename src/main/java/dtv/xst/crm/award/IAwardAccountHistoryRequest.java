package dtv.xst.crm.award;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.PartyId;

import java.util.Date;

/**
 * Request for award account history. It has a getter but no setter for the customer ID, so that
 * value must be set by the implementation. Nothing here requires the start date to come before the
 * end date, or either date to be set.
 */
public interface IAwardAccountHistoryRequest extends IServiceRequest {
    /**
     * Return the currency ID.
     * 
     * @return - currencyId
     */
    public String getCurrencyId();

    /**
     * Return the customerId
     * @return - customerId
     */
    public PartyId getCustomerId();
    
    /**
     * getHistoryEndDate
     * @return - historyEndDate
     */
    public Date getHistoryEndDate();
    
    /**
     * getHistoryStartDate
     * @return - historyStartDate
     */
    public Date getHistoryStartDate();
    
    
    
    /**
     * Return the ICustomerLoyaltyCard object.
     * 
     * @return - ICustomerLoyaltyCard
     */
    public ICustomerLoyaltyCard getLoyaltyCard();

    /**
     * Return the PIN
     * 
     * @return - PIN
     */
    public String getPIN();

    /**
     * Return the user ID of requesting user.
     * 
     * @return - userId
     */
    public String getUserId();

    /**
     * Set the currency ID.
     * 
     * @param currencyId - currencyId
     */
    public void setCurrencyId(String currencyId);

    /**
     * setHistoryEndDate
     * @param  historyEndDate
     */
    public void setHistoryEndDate(Date historyEndDate);
    
    /**
     * setHistoryStartDate
     * @param historyStartDate
     */
    public void setHistoryStartDate(Date historyStartDate);
    
    /**
     * Set the ICustomerLoyaltyCard object.
     * 
     * @param loyaltyCard - ICustomerLoyaltyCard
     */
    public void setLoyaltyCard(ICustomerLoyaltyCard loyaltyCard);

    /**
     * Set the PIN
     * 
     * @param pin - PIN
     */
    public void setPIN(String pin);

    /**
     * Set the user ID
     * 
     * @param userId - userId
     */
    public void setUserId(String userId);

}
