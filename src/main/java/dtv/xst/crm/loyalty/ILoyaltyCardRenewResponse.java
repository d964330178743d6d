/*
 * Response to card renewal: a retrieve response of loyalty cards plus a settable success flag.
 */
package dtv.xst.crm.loyalty;

import dtv.data2x.req.IRetrieveResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

public interface ILoyaltyCardRenewResponse extends IRetrieveResponse<ICustomerLoyaltyCard> {
    boolean isSuccessful();

    void setSuccessful(boolean successful);

}
