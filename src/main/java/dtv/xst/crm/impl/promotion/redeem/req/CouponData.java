package dtv.xst.crm.impl.promotion.redeem.req;

import dtv.xst.crm.promotion.ICouponData;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * This class represents the minimal amount of data needed to identify a coupon. It is implemented
 * to contain the ID of the code and any external vendor-specific data. The ID is used to correlate
 * the coupons with the response data and the external supporting data is specific to the promotion
 * system.
 */
public class CouponData implements ICouponData {
    /**
     * Final, so a coupon's identity is fixed when it is constructed.
     */
    private final String _couponId;
    private String _supportData;

    /**
     * Constructs a new instance.
     *
     * @param argCouponId  The ID of this coupon.
     */
    public CouponData(String argCouponId) {
        _couponId = argCouponId;
    }

    @Override
    public boolean equals(Object argObj) {
        if (argObj == null) {
            return false;
        }
        if (!(argObj instanceof CouponData)) {
            return false;
        }

        CouponData other = (CouponData) argObj;
        // Equality uses only the coupon ID. Support data is ignored, so two entries for one coupon
        // with different vendor data compare equal.
        return new EqualsBuilder().append(getCouponId(), other.getCouponId()).isEquals();
    }

    @Override
    public String getCouponId() {
        return _couponId;
    }

    @Override
    public String getSupportData() {
        return _supportData;
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares, keeping the two consistent. Changing support
        // data therefore never alters the hash of an instance held in a hashed set.
        return new HashCodeBuilder(17, 37).append(_couponId).toHashCode();
    }

    @Override
    public void setSupportData(String argSupportData) {
        _supportData = argSupportData;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("couponId", _couponId).
            append("supportData", _supportData).toString();
    }

}
