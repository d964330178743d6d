/*
 * Redemption form of the serialized coupon request, adding the customer, transaction id, a
 * force-redemption flag and an offline flag; all but the force flag are settable.
 */
package dtv.xst.crm.promotion;

import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trn.PosTransactionId;

public interface IRedeemSerializedCouponsRequest extends ISerializedCouponsRequest {

    IParty getCustomer();

    void setCustomer(IParty customer);

    boolean forceRedemption();

    PosTransactionId getTransactionId();

    void setTransactionId(PosTransactionId transactionId);

    /**
     * Redeclares the inherited setter with the same signature.
     */
    @Override
    void setUserId(String userId);

    boolean isOfflineRequest();

    void setOfflineRequest(boolean setAsOfflineRequest);

}
