// Stand-in for the absent host framework: the retail transaction model over a PosTransactionDAO.
package dtv.xst.dao.trl.impl;

import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.trl.IRetailTransaction;
import dtv.xst.dao.trn.impl.PosTransactionModel;

/**
 * A retail sale transaction: the POS transaction's fields plus its customer, and a loyalty card
 * that is kept on the model only.
 */
public class RetailTransactionModel extends PosTransactionModel implements IRetailTransaction {

    private ICustomerLoyaltyCard _loyaltyCardObject;

    @Override
    public ICustomerLoyaltyCard getLoyaltyCardObject() {
        return _loyaltyCardObject;
    }

    @Override
    public void setLoyaltyCardObject(ICustomerLoyaltyCard argLoyaltyCardObject) {
        _loyaltyCardObject = argLoyaltyCardObject;
    }

    @Override
    public Long getCustomerPartyId() {
        return getDAO().getCustomerPartyId();
    }

    @Override
    public void setCustomerPartyId(Long argCustomerPartyId) {
        getDAO().setCustomerPartyId(argCustomerPartyId);
    }
}
