/*
 * Response to card activation, a retrieve response typed to loyalty cards.
 */
package dtv.xst.crm.loyalty;

import dtv.data2x.req.IRetrieveResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

public interface ILoyaltyCardActivateResponse extends IRetrieveResponse<ICustomerLoyaltyCard> {
}
