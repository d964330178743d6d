/*
 * Holds a request to void serialized coupons: the coupon list is fixed at construction, and a user
 * ID may be set later. Equality and the hash code depend only on that list, so the user ID plays
 * no part in either.
 */
package dtv.xst.crm.impl.promotion.redeem.req;

import dtv.xst.crm.promotion.ICouponData;
import dtv.xst.crm.promotion.IVoidSerializedCouponsRequest;

import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Default implementation of IVoidSerializedCouponsRequest.
 */
public class VoidSerializedCouponsRequest implements IVoidSerializedCouponsRequest {
    private final List<ICouponData> _couponsToVoid;
    private String _userId;

    /**
     * Creates a new instance.
     *
     * @param argCouponsToVoid  The coupons to void.
     */
    public VoidSerializedCouponsRequest(List<ICouponData> argCouponsToVoid) {
        // The list is kept by reference without copying, so later edits by the caller show through
        // here.
        _couponsToVoid = argCouponsToVoid;
    }

    @Override
    public boolean equals(Object argObj) {
        if (argObj == null) {
            return false;
        }
        if (argObj instanceof VoidSerializedCouponsRequest) {
            VoidSerializedCouponsRequest other = (VoidSerializedCouponsRequest) argObj;
            // The lists are compared with the stored list's own equals, element by element in
            // order.
            return getCouponsToAction().equals(other.getCouponsToAction());

        } else {
            return false;
        }
    }

    @Override
    public Collection<ICouponData> getCouponsToAction() {
        return _couponsToVoid;
    }

    @Override
    public String getUserId() {
        return _userId;
    }

    @Override
    public int hashCode() {
        // Uses the list's hash code directly, which matches the list comparison in equals.
        return getCouponsToAction().hashCode();
    }

    @Override
    public void setUserId(String argUserId) {
        _userId = argUserId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("coupons", getCouponsToAction()).toString();
    }
}
