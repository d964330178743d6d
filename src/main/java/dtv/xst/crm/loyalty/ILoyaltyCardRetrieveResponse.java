/*
 * Response to a card retrieve request, a retrieve response typed to loyalty cards.
 */
package dtv.xst.crm.loyalty;

import dtv.data2x.req.IRetrieveResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

public interface ILoyaltyCardRetrieveResponse extends IRetrieveResponse<ICustomerLoyaltyCard> {

}
