/*
 * Checks that redeeming serialized coupons gives one result per coupon, in request order, with
 * each coupon's support data returned as its redemption transaction id.
 */
package dtv.xst.crm.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dtv.xst.crm.AbstractServiceTest;
import dtv.xst.crm.IPromotionServices;
import dtv.xst.crm.impl.promotion.redeem.req.CouponData;
import dtv.xst.crm.impl.promotion.redeem.req.RedeemSerializedCouponsRequest;
import dtv.xst.crm.promotion.ICouponData;

import java.util.List;

import org.junit.jupiter.api.Test;

class PromotionServicesTest extends AbstractServiceTest {

    @Test
    void redeemSerializedCouponsAnswersEachCouponInOrderWithItsSupportData() {
        // SER-002 is listed before SER-001, so the expected order follows the request and not the
        // sorted ids.
        List<ICouponData> coupons = List.of(coupon("SER-002", "VENDOR-TX-77"), coupon("SER-001", null));

        List<String> results = get(IPromotionServices.class)
            .redeemSerializedCoupons(new RedeemSerializedCouponsRequest(coupons)).getCouponResultData().stream()
            .map(result -> result.getCouponId() + " " + result.isSuccess() + " " + result.getRedemptionTransactionId())
            .toList();

        // Each result is flattened to id, success and transaction id joined by spaces, so the
        // coupon with null support data shows the text null.
        assertEquals(List.of("SER-002 true VENDOR-TX-77", "SER-001 true null"), results);
    }

    private static CouponData coupon(String argCouponId, String argSupportData) {
        CouponData coupon = new CouponData(argCouponId);
        coupon.setSupportData(argSupportData);
        return coupon;
    }
}
