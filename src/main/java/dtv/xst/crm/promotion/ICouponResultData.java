/*
 * Outcome for one coupon of a serialized coupon request: success or error, whether the coupon is
 * serialized, and a settable redemption transaction id and forced-redemption flag.
 */
package dtv.xst.crm.promotion;

public interface ICouponResultData {
	
    String getCouponId();

    boolean isSerializedCoupon();

    ICouponError getError();

    boolean isSuccess();

    String getRedemptionTransactionId();

    void setRedemptionTransactionId(String redemptionTransactionId);

    boolean isForcedRedemption();

    void setForcedRedemption(boolean forcedRedemption);
}
