package dtv.xst.crm.impl;

import dtv.xst.crm.IPromotionServices;
import dtv.xst.crm.impl.promotion.apply.ApplyDealsResponse;
import dtv.xst.crm.impl.promotion.redeem.resp.SerializedCouponResult;
import dtv.xst.crm.impl.promotion.redeem.resp.SerializedCouponsResponse;
import dtv.xst.crm.promotion.IApplyDealsRequest;
import dtv.xst.crm.promotion.IApplyDealsResponse;
import dtv.xst.crm.promotion.ICouponData;
import dtv.xst.crm.promotion.ICouponResultData;
import dtv.xst.crm.promotion.IRedeemSerializedCouponsRequest;
import dtv.xst.crm.promotion.ISerializedCouponsRequest;
import dtv.xst.crm.promotion.ISerializedCouponsResponse;
import dtv.xst.crm.promotion.IVoidSerializedCouponsRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation for promotion services.
 */
public class PromotionServicesImpl implements IPromotionServices {

    /**
     * The response always holds an empty deal list, whatever the request contains.
     */
    @Override
    public IApplyDealsResponse applyCustomerDeals(IApplyDealsRequest argRequest) {

        // TODO: Add implementation for applying customer deals.  For now, an empty list is returned
        return new ApplyDealsResponse(new ArrayList<>());
    }

    /**
     * The coupons in the request are echoed back as results; nothing is redeemed.
     */
    @Override
    public ISerializedCouponsResponse redeemSerializedCoupons(IRedeemSerializedCouponsRequest argRequest) {

        // TODO: Add implementation for redeeming coupons for customer
        return this.turnaroundRequest(argRequest);
    }

    /**
     * The coupons in the request are echoed back as results; no redemption is voided.
     */
    @Override
    public ISerializedCouponsResponse voidSerializedCouponRedemption(IVoidSerializedCouponsRequest argRequest) {

        // TODO: Add implementation for voiding coupon redemption for customer
        return this.turnaroundRequest(argRequest);

    }

    /**
     * This method turns the passed in request coupons into result coupons with default values
     *
     * @param argRequest the request to turn around
     * @return a filled response
     */
    private ISerializedCouponsResponse turnaroundRequest(ISerializedCouponsRequest argRequest) {

        // Create empty response
        ISerializedCouponsResponse response = new SerializedCouponsResponse();

        // One result per request coupon, in request order. An empty request gives an empty result
        // list.
        List<ICouponResultData> results = new ArrayList<ICouponResultData>();

        // Loop over all coupons in request and transfer data to result
        for (ICouponData coupon : argRequest.getCouponsToAction()) {

            ICouponResultData result = new SerializedCouponResult(coupon.getCouponId());
            // The coupon's support data is passed through as the redemption transaction id.
            result.setRedemptionTransactionId(coupon.getSupportData());
            results.add(result);
        }
        response.setCouponResultData(results);

        return response;
    }

}
