/*
 * Request to apply deals for a customer, supplying the award coupons to apply, transaction info
 * data and the sale or return line items to process, all read-only.
 */
package dtv.xst.crm.promotion;

import dtv.service.req.IServiceRequest;
import dtv.xst.crm.impl.promotion.apply.TransactionInfoData;
import dtv.xst.dao.cat.IAwardAccountCoupon;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trl.ISaleReturnLineItem;

import java.util.List;

public interface IApplyDealsRequest extends IServiceRequest {
    IParty getCustomer();

    List<IAwardAccountCoupon> getDealsToApply();

    TransactionInfoData getTransactionInfo();
    
    List<ISaleReturnLineItem> getLineItemsToProcess();
}
