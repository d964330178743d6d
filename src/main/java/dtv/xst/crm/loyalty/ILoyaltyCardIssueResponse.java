/*
 * Response to a card issue, a retrieve response typed to loyalty cards.
 */
package dtv.xst.crm.loyalty;

import dtv.data2x.req.IRetrieveResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

public interface ILoyaltyCardIssueResponse extends IRetrieveResponse<ICustomerLoyaltyCard> {
}
