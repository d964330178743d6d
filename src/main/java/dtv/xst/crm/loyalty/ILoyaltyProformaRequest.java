/*
 * Request for a loyalty proforma over a retail transaction, its only member.
 */
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.trl.IRetailTransaction;

public interface ILoyaltyProformaRequest extends IServiceRequest {
    IRetailTransaction getRetailTransaction();
}
