/*
 * Response to an account history request, typed as a retrieve response of loyalty cards.
 */
package dtv.xst.crm.loyalty;

import dtv.data2x.req.IRetrieveResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

public interface ILoyaltyAccountHistoryResponse extends IRetrieveResponse<ICustomerLoyaltyCard> {}
