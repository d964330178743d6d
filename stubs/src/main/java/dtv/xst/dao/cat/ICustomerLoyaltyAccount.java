// Stand-in for the absent host framework: a loyalty account model.
package dtv.xst.dao.cat;

import dtv.data2.access.IDataModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A points account of a loyalty card.
 */
public interface ICustomerLoyaltyAccount extends IDataModel {

    /** @return the account id */
    String getAccountId();

    /** @param argAccountId the account id */
    void setAccountId(String argAccountId);

    /** @return the points balance */
    BigDecimal getAccountBalance();

    /** @param argAccountBalance the points balance */
    void setAccountBalance(BigDecimal argAccountBalance);

    /** @return the date from which the account is effective */
    Date getEffectiveDate();

    /** @param argEffectiveDate the date from which the account is effective */
    void setEffectiveDate(Date argEffectiveDate);
}
