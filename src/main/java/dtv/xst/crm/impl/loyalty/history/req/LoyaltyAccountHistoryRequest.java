/*
 * Carries the inputs for a loyalty account history lookup: a loyalty card, plus an optional
 * currency, PIN, user id and start and end dates. Each value sits in its own field and is read
 * back through a getter. The card comes from the constructor and can be swapped later with
 * setLoyaltyCard. Every other settable field starts null and is filled by its setter before the
 * request is used. The customer id has no setter at all.
 */
package dtv.xst.crm.impl.loyalty.history.req;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryRequest;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.PartyId;

import java.util.Date;

/**
 * Default implementation of the {@link ILoyaltyAccountHistoryRequest} interface.
 */
public class LoyaltyAccountHistoryRequest extends ServiceRequest implements ILoyaltyAccountHistoryRequest {
    
    private String _currencyId;
    /**
     * This field is final and the only constructor assigns it null, so getCustomerId returns null
     * for every instance.
     */
    private final PartyId _customerId;
    private Date _historyEndDate;
    private Date _historyStartDate;
    private ICustomerLoyaltyCard _loyaltyCard;
    private String _pin;
    private String _userId;
    
    /**
     * Constructor
     * @param argCard
     */
    public LoyaltyAccountHistoryRequest(ICustomerLoyaltyCard argCard) {
        // The final field must be assigned in the constructor. The other explicit nulls match the
        // defaults Java already gives these fields.
        _customerId = null;
        _currencyId = null;
        _historyEndDate = null;
        _historyStartDate = null;
        _pin = null;
        _userId = null;
        // A null argument leaves the request without a card until setLoyaltyCard is called.
        _loyaltyCard = argCard;
    }
    
    /** {@inheritDoc} */
    @Override
    public String getCurrencyId() {
        return _currencyId;
    }
    
    /** {@inheritDoc} */
    @Override
    public PartyId getCustomerId() {
        return _customerId;
    }
    
    /** {@inheritDoc} */
    @Override
    public Date getHistoryEndDate() {
        return _historyEndDate;
    }
    
    /** {@inheritDoc} */
    @Override
    public Date getHistoryStartDate() {
        return _historyStartDate;
    }
    
    /** {@inheritDoc} */
    @Override
    public ICustomerLoyaltyCard getLoyaltyCard() {
        return _loyaltyCard;
    }
    
    /** {@inheritDoc} */
    @Override
    public String getPIN() {
        return _pin;
    }
    
    /** {@inheritDoc} */
    @Override
    public String getUserId() {
        return _userId;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setCurrencyId(String argCurrencyId) {
        _currencyId = argCurrencyId;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setHistoryEndDate(Date argEndDate) {
        _historyEndDate = argEndDate;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setHistoryStartDate(Date argStartDate) {
        // Neither date setter checks the start against the end, so any pair of dates is accepted,
        // including null or an end before the start.
        _historyStartDate = argStartDate;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setLoyaltyCard(ICustomerLoyaltyCard argLoyaltyCard) {
        _loyaltyCard = argLoyaltyCard;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setPIN(String argPIN) {
        _pin = argPIN;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setUserId(String argUserId) {
        _userId = argUserId;
    }
    
}
