/*
 * Award account history response: a retrieve response typed to ICustomerLoyaltyCard that adds no
 * members of its own.
 */
package dtv.xst.crm.award;

import dtv.data2x.req.IRetrieveResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

public interface IAwardAccountHistoryResponse extends IRetrieveResponse<ICustomerLoyaltyCard> {}
