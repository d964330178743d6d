/*
 * Response to card assignment, a retrieve response of loyalty cards that also reports whether
 * activation is required.
 */
package dtv.xst.crm.loyalty;

import dtv.data2x.req.IRetrieveResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

public interface ILoyaltyCardAssignResponse extends IRetrieveResponse<ICustomerLoyaltyCard> {
    boolean isActivationRequired();
}
