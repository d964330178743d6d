/*
 * Base request for serialized coupon actions, carrying the coupons to act on and a settable user
 * id.
 */
package dtv.xst.crm.promotion;

import dtv.service.req.IServiceRequest;

import java.util.Collection;

public interface ISerializedCouponsRequest extends IServiceRequest {

    Collection<ICouponData> getCouponsToAction();

    String getUserId();

    void setUserId(String userId);
}
