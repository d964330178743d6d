/*
 * Records the outcome for one serialized coupon, keyed by its coupon ID. Success is not stored but
 * derived: a result built without an error, or with a null one, succeeds, and any non-null error
 * marks it failed. The redemption transaction ID and the forced flag are filled in through setters
 * after construction.
 */
package dtv.xst.crm.impl.promotion.redeem.resp;

import dtv.xst.crm.promotion.ICouponError;
import dtv.xst.crm.promotion.ICouponResultData;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * This class contains the result data for a given serialized coupon.
 */
public class SerializedCouponResult implements ICouponResultData {
    private final String _serialNumber;
    private String _redemptionTransId;
    /**
     * A null value here is what isSuccess reports as success.
     */
    private ICouponError _error = null;
    private boolean _forcedRedemption;

    /**
     * Creates a new instance.
     *
     * @param argCouponId  The associated coupon ID.
     * @param argError     The error information for the specified coupon.
     */
    public SerializedCouponResult(String argCouponId, ICouponError argError) {
        _serialNumber = argCouponId;
        _error = argError;
    }

    /**
     * Creates a new instance.
     *
     * @param argCouponId  The associated coupon ID.
     */
    public SerializedCouponResult(String argCouponId) {
        // Leaves the error null, so this result reports success.
        _serialNumber = argCouponId;
    }

    @Override
    public boolean equals(Object argObj) {
        if (argObj == null) {
            return false;
        }
        if (!(argObj instanceof SerializedCouponResult)) {
            return false;
        }

        SerializedCouponResult other = (SerializedCouponResult) argObj;
        // Compares the coupon ID, the success flag and the redemption transaction ID. The error
        // object and the forced flag are not compared, so two failed results for the same coupon
        // and transaction ID are equal even when their errors differ.
        return new EqualsBuilder().append(getCouponId(), other.getCouponId()).
            append(isSuccess(), other.isSuccess()).
            append(getRedemptionTransactionId(), other.getRedemptionTransactionId()).isEquals();
    }

    @Override
    public String getCouponId() {
        return _serialNumber;
    }

    @Override
    public ICouponError getError() {
        return _error;
    }

    @Override
    public String getRedemptionTransactionId() {
        return _redemptionTransId;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, in the same order.
        return new HashCodeBuilder(17, 37).append(getCouponId()).append(isSuccess()).
            append(getRedemptionTransactionId()).toHashCode();
    }

    @Override
    public boolean isForcedRedemption() {
        return _forcedRedemption;
    }

    @Override
    public boolean isSerializedCoupon() {
        // Every result of this class reports itself as a serialized coupon.
        return true;
    }

    @Override
    public boolean isSuccess() {
        return _error == null;
    }

    @Override
    public void setForcedRedemption(boolean argForced) {
        _forcedRedemption = argForced;
    }

    @Override
    public void setRedemptionTransactionId(String argRedemptionTransactionId) {
        _redemptionTransId = argRedemptionTransactionId;
    }

    @Override
    public String toString() {
        // Prints the derived success flag in place of the error details, and leaves out the forced
        // flag.
        return new ToStringBuilder(this).append("serialNumber", getCouponId()).
            append("success", isSuccess()).append("redemptionTransId", getRedemptionTransactionId()).
            toString();
    }
}
