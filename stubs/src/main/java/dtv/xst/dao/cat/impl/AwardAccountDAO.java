// Stand-in for the absent host framework: the fields of an award account.
package dtv.xst.dao.cat.impl;

import dtv.data2.access.IObjectId;
import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.xst.dao.cat.AwardAccountId;

import java.math.BigDecimal;

/**
 * Holds the fields of an award account.
 */
public class AwardAccountDAO extends AbstractDAOImpl {

    private String _cardNumber;
    private String _accountId;
    private BigDecimal _availableAwardBalance;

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

    public BigDecimal getAvailableAwardBalance() {
        return _availableAwardBalance;
    }

    public void setAvailableAwardBalance(BigDecimal argAvailableAwardBalance) {
        _availableAwardBalance = argAvailableAwardBalance;
        touch();
    }

    @Override
    public IObjectId getObjectId() {
        AwardAccountId id = new AwardAccountId();
        id.setOrganizationId(getOrganizationId());
        id.setCardNumber(_cardNumber);
        id.setAccountId(_accountId);
        return id;
    }

    @Override
    public void setObjectId(IObjectId argId) {
        if (argId != null) {
            AwardAccountId id = (AwardAccountId) argId;
            setOrganizationId(id.getOrganizationId());
            setCardNumber(id.getCardNumber());
            setAccountId(id.getAccountId());
        }
    }
}
