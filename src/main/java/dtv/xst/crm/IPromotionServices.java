package dtv.xst.crm;

import dtv.service.IService;
import dtv.xst.crm.promotion.IApplyDealsRequest;
import dtv.xst.crm.promotion.IApplyDealsResponse;
import dtv.xst.crm.promotion.IRedeemSerializedCouponsRequest;
import dtv.xst.crm.promotion.ISerializedCouponsResponse;
import dtv.xst.crm.promotion.IVoidSerializedCouponsRequest;

/**
 * Interface for applying customer deals to an ITransaction
 */
public interface IPromotionServices extends IService {
    /**
     * Applies customer deals to the transaction carried in the request.
     */
    IApplyDealsResponse applyCustomerDeals(IApplyDealsRequest rq);
    
    /**
     * Redemption and its void return the same ISerializedCouponsResponse type, so both results can
     * be handled alike.
     */
    ISerializedCouponsResponse redeemSerializedCoupons(IRedeemSerializedCouponsRequest rq);

    /**
     * Void the redemption of the coupons that have been previously identified
     */
    ISerializedCouponsResponse voidSerializedCouponRedemption(IVoidSerializedCouponsRequest rq);

}
