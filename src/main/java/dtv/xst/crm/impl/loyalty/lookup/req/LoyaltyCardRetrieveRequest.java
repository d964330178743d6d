/*
 * Describes a lookup of one customer loyalty card, keyed by a CustomerLoyaltyCardId held in the
 * RetrieveRequest base. Optional customer id, currency, PIN, user, store and business date come
 * with it. There are three ways to build it: from a bare card id, from a card id with a customer
 * id, or from a loyalty card model whose object id and party id fill both keys. Only the model
 * form makes getLoyaltyCard return a card. equals and hashCode compare customer id, currency and
 * PIN on top of the base; user id, store id and business date play no part.
 */
package dtv.xst.crm.impl.loyalty.lookup.req;

import dtv.data2x.DataServiceUtils;
import dtv.data2x.impl.req.RetrieveRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveRequest;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.PartyId;

import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Default implementation of <code>ILoyaltyCardRetrieveRequest</code>.
 */
@SuppressWarnings("serial")
public class LoyaltyCardRetrieveRequest extends RetrieveRequest<CustomerLoyaltyCardId> implements ILoyaltyCardRetrieveRequest {
    
    /**
     * Set only by the model constructor. Both id-based constructors leave it null, so
     * getLoyaltyCard returns null for them.
     */
    private final ICustomerLoyaltyCard _prePopulatedLoyaltyCardModel;
    private final PartyId _customerId;
    private String _currencyId;
    private String _pin;
    private String _userId;
    private Date _businessDate;
    private String _storeId;
    
    /**
     * Constructor
     * @param argLoyaltyCardId
     */
    public LoyaltyCardRetrieveRequest(CustomerLoyaltyCardId argLoyaltyCardId) {
        // Delegates with a null customer id, so getCustomerId returns null for requests built this
        // way.
        this(argLoyaltyCardId, null);
    }
    
    /**
     * Constructor
     * @param argLoyaltyCardId
     * @param argCustomerId
     */
    public LoyaltyCardRetrieveRequest(CustomerLoyaltyCardId argLoyaltyCardId, PartyId argCustomerId) {
        super(argLoyaltyCardId);
        _customerId = argCustomerId;
        _prePopulatedLoyaltyCardModel = null;
    }
    
    /**
     * Constructor
     * @param argPrePopulatedLoyaltyCardModel
     */
    public LoyaltyCardRetrieveRequest(ICustomerLoyaltyCard argPrePopulatedLoyaltyCardModel) {
        // The model's object id is cast to CustomerLoyaltyCardId. A null model throws
        // NullPointerException here, and an id of another type throws ClassCastException.
        super((CustomerLoyaltyCardId) argPrePopulatedLoyaltyCardModel.getObjectId());
        _prePopulatedLoyaltyCardModel = argPrePopulatedLoyaltyCardModel;
        // A fresh PartyId is built from the card's party id, so the customer key always exists on
        // this path.
        PartyId partyId = new PartyId();
        partyId.setPartyId(argPrePopulatedLoyaltyCardModel.getPartyId());
        _customerId = partyId;
        
    }
    
    /** {@inheritDoc} */
    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        }
        if (!(argObj instanceof LoyaltyCardRetrieveRequest)) {
            return false;
        }
        
        LoyaltyCardRetrieveRequest other = (LoyaltyCardRetrieveRequest) argObj;
        // Two requests for the same card and customer that differ only in user id, store id or
        // business date compare equal.
        return new EqualsBuilder().append(_customerId, other._customerId).
                append(_currencyId, other._currencyId).
                append(_pin, other._pin).
                appendSuper(super.equals(argObj)).isEquals();
    }
    
    /** {@inheritDoc} */
    @Override
    public Date getBusinessDate() {
        return _businessDate;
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
    public ICustomerLoyaltyCard getLoyaltyCard() {
        return _prePopulatedLoyaltyCardModel;
    }
    
    /** {@inheritDoc} */
    @Override
    public String getPIN() {
        return _pin;
    }
    
    /** {@inheritDoc} */
    @Override
    public String getStoreId() {
        return _storeId;
    }
    
    /** {@inheritDoc} */
    @Override
    public String getUserId() {
        return _userId;
    }
    
    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Uses the same three fields and base result as equals, so equal requests give equal hash
        // codes.
        return new HashCodeBuilder(17, 37).append(_customerId).
                append(_currencyId).
                append(_pin).
                appendSuper(super.hashCode()).toHashCode();
    }
    
    /** {@inheritDoc} */
    @Override
    public void setBusinessDate(Date argBusinessDate) {
        // The business date is stored for the service's use but plays no part in equals or
        // hashCode.
        _businessDate = argBusinessDate;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setCurrencyId(String argCurrencyId) {
        _currencyId = argCurrencyId;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setPIN(String argPIN) {
        _pin = argPIN;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setStoreId(String argStoreId) {
        _storeId = argStoreId;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setUserId(String argUserId) {
        _userId = argUserId;
    }
    
    /** {@inheritDoc} */
    @Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("customerId", _customerId);
        builder.append("currencyId", _currencyId);
        // The PIN goes through DataServiceUtils.toObscuredString instead of being appended as is.
        builder.append("PIN", DataServiceUtils.toObscuredString(_pin, true));
        builder.appendSuper(super.toString());
        return builder.toString();
    }
}
