/*
 * Carries a loyalty card and the POS transaction applied to it as a service request. Both are
 * fixed at construction and have no setters, and equals, hashCode and toString all work from the
 * object IDs of those two rather than from the objects themselves.
 */
package dtv.xst.crm.impl.loyalty.update.req;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.loyalty.ILoyaltyPointsUpdateRequest;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.trn.IPosTransaction;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Implementation of an {@linkplain ILoyaltyPointsUpdateRequest} interface.
 */
public class LoyaltyPointsUpdateRequest
    extends ServiceRequest
    implements ILoyaltyPointsUpdateRequest {

    private final ICustomerLoyaltyCard _loyaltyCard;
    private final IPosTransaction _transaction;

    /**
     * Construct an immutable request object.
     *
     * @param argLoyaltyCard a persistable loyalty card
     * @param argTransaction details of the applied transaction
     */
    public LoyaltyPointsUpdateRequest(ICustomerLoyaltyCard argLoyaltyCard,
        IPosTransaction argTransaction) {

        _loyaltyCard = argLoyaltyCard;
        _transaction = argTransaction;
    }

    /**
     * Compares only the card and transaction object IDs, so two requests built from different
     * instances of the same persisted records are equal; the card and transaction must be non-null
     * on both sides.
     */
    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        }
        // Also returns false when the argument is null.
        if (!(argObj instanceof LoyaltyPointsUpdateRequest)) {
            return false;
        }
        LoyaltyPointsUpdateRequest other = (LoyaltyPointsUpdateRequest)argObj;

        return new EqualsBuilder()
                .append(getLoyaltyCard().getObjectId(), other.getLoyaltyCard().getObjectId())
                .append(getTransaction().getObjectId(), other.getTransaction().getObjectId())
                .isEquals();
    }

    @Override
    public ICustomerLoyaltyCard getLoyaltyCard() {
        return _loyaltyCard;
    }

    @Override
    public IPosTransaction getTransaction() {
        return _transaction;
    }

    /**
     * Hashes the same two IDs that equals compares, so equal requests always produce the same hash
     * code.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(getLoyaltyCard().getObjectId())
                .append(getTransaction().getObjectId())
                .toHashCode();
    }

    @Override
    public String toString() {
        // Puts the two IDs before the ServiceRequest string.
        return new ToStringBuilder(this)
                .append("loyaltyCardId", getLoyaltyCard().getObjectId())
                .append("transactionId", getTransaction().getObjectId())
                .appendSuper(super.toString())
                .toString();
    }
}
