package dtv.xst.crm.impl.award.history.req;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.award.IAwardAccountHistoryRequest;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.PartyId;

import java.util.Date;

/**
 * Holds the criteria for retrieving award history for one loyalty card. Every field but the card
 * starts null and stays so until set.
 */
public class AwardAccountHistoryRequest extends ServiceRequest implements IAwardAccountHistoryRequest {

    private String _currencyId = null;
    private final PartyId _customerId = null;
    /**
     * No check ties the end date to the start date; either may be null or come before the other.
     */
    private Date _historyEndDate = null;
    private Date _historyStartDate = null;
    private ICustomerLoyaltyCard _loyaltyCard = null;
    /**
     * Kept exactly as given and returned unchanged by getPIN.
     */
    private String _pin = null;
    private String _userId = null;

    /**
     * The card is stored as given and may be null. setLoyaltyCard can replace it later.
     */
    public AwardAccountHistoryRequest(ICustomerLoyaltyCard argCard) {
        _loyaltyCard = argCard;
    }

    /**
     * Gets the Currency ID to use as a reporting currency.
     */
    @Override
    public String getCurrencyId() {
        return _currencyId;
    }

    /**
     * Gets the CustomerID associated with this request.
     */
    @Override
    public PartyId getCustomerId() {
        return _customerId;
    }

    /**
     * Gets the end date for retrieving history.
     */
    @Override
    public Date getHistoryEndDate() {
        return _historyEndDate;
    }

    /**
     * Gets the start date for retrieving history.
     */
    @Override
    public Date getHistoryStartDate() {
        return _historyStartDate;
    }

    /**
     * Loyalty Card entity associated with the request.
     */
    @Override
    public ICustomerLoyaltyCard getLoyaltyCard() {
        return _loyaltyCard;
    }

    /**
     * Returns the pin for this account.
     */
    @Override
    public String getPIN() {
        return _pin;
    }

    /**
     * Gets the User ID (or login) to associate with request
     */
    @Override
    public String getUserId() {
        return _userId;
    }

    /**
     * Sets the Currency ID to use as a reporting currency.
     */
    @Override
    public void setCurrencyId(String argCurrencyId) {
        _currencyId = argCurrencyId;
    }

    /**
     * Sets the end date for retrieving history.
     */
    @Override
    public void setHistoryEndDate(Date argEndDate) {
        _historyEndDate = argEndDate;
    }

    /**
     * Sets the start date for retrieving history.
     */
    @Override
    public void setHistoryStartDate(Date argStartDate) {
        _historyStartDate = argStartDate;
    }

    /**
     * Sets the Loyalty Card entity associated with the request to the specified value.
     */
    @Override
    public void setLoyaltyCard(ICustomerLoyaltyCard argLoyaltyCard) {
        _loyaltyCard = argLoyaltyCard;
    }

    /**
     * Sets the PIN for the account.
     */
    @Override
    public void setPIN(String argPIN) {
        _pin = argPIN;
    }

    /**
     * Sets the User ID of the logged in user
     */
    @Override
    public void setUserId(String argUserId) {
        _userId = argUserId;
    }
}
