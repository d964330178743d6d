// Stand-in for the absent host framework: the fields of a loyalty account.
package dtv.xst.dao.cat.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds the fields of a loyalty account.
 */
public class CustomerLoyaltyAccountDAO extends AbstractDAOImpl {

    private String _cardNumber;
    private String _accountId;
    private BigDecimal _accountBalance;
    private Date _effectiveDate;

    public String getCardNumber() {
        return _cardNumber;
    }

    public void setCardNumber(String argCardNumber) {
        _cardNumber = argCardNumber;
        touch();
    }

    public String getAccountId() {
        return _accountId;
    }

    public void setAccountId(String argAccountId) {
        _accountId = argAccountId;
        touch();
    }

    public BigDecimal getAccountBalance() {
        return _accountBalance;
    }

    public void setAccountBalance(BigDecimal argAccountBalance) {
        _accountBalance = argAccountBalance;
        touch();
    }

    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    public void setEffectiveDate(Date argEffectiveDate) {
        _effectiveDate = argEffectiveDate;
        touch();
    }
}
