/*
 * Holds a request to redeem serialized coupons. The coupon list and the force flag are fixed at
 * construction. The customer, POS transaction ID, user ID and offline flag are set afterwards
 * through setters, and they stay null or false until then. Equality and the hash code rest on the
 * coupon list alone, so two requests for the same coupons match even when their customer, user,
 * transaction, force or offline settings differ.
 */
package dtv.xst.crm.impl.promotion.redeem.req;

import dtv.xst.crm.promotion.ICouponData;
import dtv.xst.crm.promotion.IRedeemSerializedCouponsRequest;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trn.PosTransactionId;

import java.util.List;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Default implementation of IRedeemSerializedCouponsRequest.
 */
public class RedeemSerializedCouponsRequest implements IRedeemSerializedCouponsRequest {
    private boolean _forceRedemption = false;
    private final List<ICouponData> _couponsToRedeem;
    private IParty _customer;
    private PosTransactionId _transId;
    private String _userId;
    private boolean _offlineRequest;

    /**
     * Creates a new instance.
     *
     * @param argCouponSerialNumbers     The coupons to redeem.
     */
    public RedeemSerializedCouponsRequest(List<ICouponData> argCouponSerialNumbers) {
        // Redemption is forced only when the two-argument form is called with true.
        this(argCouponSerialNumbers, false);
    }

    /**
     * Creates a new instance.
     *
     * @param argCouponSerialNumbers     The coupons to redeem.
     * @param argForceRedemption         Indicates if redemption is to be forced for each coupon.
     */
    public RedeemSerializedCouponsRequest(List<ICouponData> argCouponSerialNumbers,
        boolean argForceRedemption) {
        // The caller's list is stored by reference, not copied, so later changes to it also change
        // what this request redeems and how it compares and hashes.
        _couponsToRedeem = argCouponSerialNumbers;
        _forceRedemption = argForceRedemption;
    }

    @Override
    public boolean equals(Object argObj) {
        if (argObj == null) {
            return false;
        }
        if (argObj instanceof RedeemSerializedCouponsRequest) {
            RedeemSerializedCouponsRequest other = (RedeemSerializedCouponsRequest) argObj;
            // List equality compares elements in order through each element's own equals; for
            // CouponData elements that compares coupon IDs only, so differing support data is
            // ignored.
            return getCouponsToAction().equals(other.getCouponsToAction());

        } else {
            return false;
        }
    }

    @Override
    public boolean forceRedemption() {
        return _forceRedemption;
    }

    @Override
    public List<ICouponData> getCouponsToAction() {
        return _couponsToRedeem;
    }

    @Override
    public IParty getCustomer() {
        return _customer;
    }

    @Override
    public PosTransactionId getTransactionId() {
        return _transId;
    }

    @Override
    public String getUserId() {
        return _userId;
    }

    @Override
    public int hashCode() {
        // Hashes the same coupon list that equals compares, so equal requests get equal hash
        // codes.
        return new HashCodeBuilder(17, 37).append(getCouponsToAction()).toHashCode();
    }

    @Override
    public boolean isOfflineRequest() {
        return _offlineRequest;
    }

    @Override
    public void setCustomer(IParty argCustomer) {
        _customer = argCustomer;
    }

    @Override
    public void setOfflineRequest(boolean argOfflineRequest) {
        _offlineRequest = argOfflineRequest;
    }

    @Override
    public void setTransactionId(PosTransactionId argTransactionId) {
        _transId = argTransactionId;
    }

    @Override
    public void setUserId(String argUserId) {
        _userId = argUserId;
    }

    @Override
    public String toString() {
        // Only the coupons and the customer are printed; the transaction, user and both flags are
        // left out.
        return new ToStringBuilder(this).append("coupons", getCouponsToAction()).append("customer",
            getCustomer()).toString();
    }
}
