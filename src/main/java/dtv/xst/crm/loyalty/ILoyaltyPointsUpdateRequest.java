/*
 * Request to update points on a loyalty card from a POS transaction; both are read-only here.
 */
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.trn.IPosTransaction;

public interface ILoyaltyPointsUpdateRequest extends IServiceRequest {
    ICustomerLoyaltyCard getLoyaltyCard();

    IPosTransaction getTransaction();

}
