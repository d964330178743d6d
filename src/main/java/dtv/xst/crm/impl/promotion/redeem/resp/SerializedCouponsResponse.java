/*
 * Carries the per-coupon results of a serialized coupon request as one list, which is set after
 * construction. Equality and the hash code are taken from that list.
 */
package dtv.xst.crm.impl.promotion.redeem.resp;

import dtv.xst.crm.promotion.ICouponResultData;
import dtv.xst.crm.promotion.ISerializedCouponsResponse;

import java.util.List;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * This class represents the response containing data on the result of redemption for a specific
 * set of serialized coupons.
 */
public class SerializedCouponsResponse implements ISerializedCouponsResponse {
    /**
     * Starts null because no constructor sets it, so setCouponResultData must run before equals,
     * which calls equals on this list.
     */
    private List<ICouponResultData> _resultData;

    @Override
    public boolean equals(Object argObj) {
        if (argObj == null) {
            return false;
        }
        if (argObj instanceof SerializedCouponsResponse) {
            SerializedCouponsResponse other = (SerializedCouponsResponse) argObj;
            // List equality runs element by element in order; for SerializedCouponResult elements
            // that compares the coupon ID, success and redemption transaction ID.
            return getCouponResultData().equals(other.getCouponResultData());

        } else {
            return false;
        }
    }

    @Override
    public List<ICouponResultData> getCouponResultData() {
        return _resultData;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(getCouponResultData()).toHashCode();
    }

    @Override
    public void setCouponResultData(List<ICouponResultData> argResponseData) {
        // Stores the given list itself, not a copy.
        _resultData = argResponseData;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("responseData", getCouponResultData()).
            toString();
    }
}
