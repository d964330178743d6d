// Stand-in for the absent host framework: a loyalty card model.
package dtv.xst.dao.cat;

import dtv.data2.access.IDataModel;

import java.util.Date;
import java.util.List;

/**
 * A loyalty card with its loyalty and award accounts.
 */
public interface ICustomerLoyaltyCard extends IDataModel {

    /** @return the card number */
    String getCardNumber();

    /** @return the date from which the card is effective */
    Date getEffectiveDate();

    /** @param argEffectiveDate the date from which the card is effective */
    void setEffectiveDate(Date argEffectiveDate);

    /** @return the party id of the card's owner (-2147483648 when unset) */
    long getPartyId();

    /** @param argPartyId the party id of the card's owner */
    void setPartyId(long argPartyId);

    /** @return the first loyalty account, or null */
    ICustomerLoyaltyAccount getPrimaryLoyaltyAccount();

    /** @return the card's loyalty accounts */
    List<ICustomerLoyaltyAccount> getLoyaltyAccounts();

    /** @return the card's award accounts */
    List<IAwardAccount> getAwardAccounts();

    /** @param argAccount a loyalty account to add, given this card's key */
    void addCustomerLoyaltyAccount(ICustomerLoyaltyAccount argAccount);

    /** @param argAccount an award account to add, given this card's key */
    void addAwardAccount(IAwardAccount argAccount);
}
