// Stand-in for the absent host framework: a retail transaction model.
package dtv.xst.dao.trl;

import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.trn.IPosTransaction;

/**
 * A retail sale transaction, with its customer and loyalty card.
 */
public interface IRetailTransaction extends IPosTransaction {

    /** @return the loyalty card used in the transaction (not saved) */
    ICustomerLoyaltyCard getLoyaltyCardObject();

    /** @param argLoyaltyCardObject the loyalty card used in the transaction (not saved) */
    void setLoyaltyCardObject(ICustomerLoyaltyCard argLoyaltyCardObject);

    /** @return the party id of the transaction's customer */
    Long getCustomerPartyId();

    /** @param argCustomerPartyId the party id of the transaction's customer */
    void setCustomerPartyId(Long argCustomerPartyId);
}
