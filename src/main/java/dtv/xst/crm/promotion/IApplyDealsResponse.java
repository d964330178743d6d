/*
 * Response to deal application, giving a list of line item results with adjusted prices and deal
 * results.
 */
package dtv.xst.crm.promotion;

import dtv.service.req.IServiceResponse;

import java.util.List;

public interface IApplyDealsResponse extends IServiceResponse {
    List<ILineItemResultData> getLineItemResults();
}
