/*
 * Holds the customer a loyalty card is to be issued for, together with the id of the requesting
 * user. Equality, hash code and text form all identify the customer by its object id rather than
 * by the party object. Each combines that id with the user id and then folds in the ServiceRequest
 * base result. This keeps equals and hashCode consistent with each other.
 */
package dtv.xst.crm.impl.loyalty.issue.req;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardIssueRequest;
import dtv.xst.dao.crm.IParty;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Default implementation of the {@link ILoyaltyCardIssueRequest} interface.
 */
public class LoyaltyCardIssueRequest extends ServiceRequest implements ILoyaltyCardIssueRequest {
    
    private final IParty _customer;
    private String _userId;
    
    /**
     * Constructor
     * @param argCustomer
     */
    public LoyaltyCardIssueRequest(IParty argCustomer) {
        // A null customer is accepted. equals, hashCode and toString then use a null object id in
        // its place.
        _customer = argCustomer;
        _userId = null;
    }
    
    /** {@inheritDoc} */
    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        }
        if (!(argObj instanceof LoyaltyCardIssueRequest)) {
            return false;
        }
        
        LoyaltyCardIssueRequest other = (LoyaltyCardIssueRequest) argObj;
        // For example, two requests built from different party objects with the same object id and
        // user id are equal when the base equals also holds.
        return new EqualsBuilder().append(_customer != null ? _customer.getObjectId() : null,
                other._customer != null ? other._customer.getObjectId() : null).
                append(_userId, other._userId).appendSuper(super.equals(argObj)).isEquals();
    }
    
    /** {@inheritDoc} */
    @Override
    public IParty getCustomer() {
        return _customer;
    }
    
    /** {@inheritDoc} */
    @Override
    public String getUserId() {
        return _userId;
    }
    
    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // The seeds 17 and 37 are combined with the same fields as equals, so equal requests
        // produce equal hash codes.
        return new HashCodeBuilder(17, 37).
                append(_customer != null ? _customer.getObjectId() : null).
                append(_userId).appendSuper(super.hashCode()).toHashCode();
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
        // Only the customer's object id is printed, not the whole party.
        builder.append("customerId", _customer != null ? _customer.getObjectId() : null);
        builder.append("userId", _userId);
        builder.appendSuper(super.toString());
        return builder.toString();
    }
}
