/*
 * Response to a serialized coupon request, holding a settable list of per-coupon results.
 */
package dtv.xst.crm.promotion;

import dtv.service.req.IServiceResponse;

import java.util.List;

public interface ISerializedCouponsResponse extends IServiceResponse {
    List<ICouponResultData> getCouponResultData();

    void setCouponResultData(List<ICouponResultData> couponResultData);
    
}
