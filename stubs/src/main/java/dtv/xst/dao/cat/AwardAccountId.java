// Stand-in for the absent host framework: the id of an award account.
package dtv.xst.dao.cat;

import dtv.data2.access.AbstractObjectId;

/**
 * Identifies an award account by organization id, card number and account id.
 */
public class AwardAccountId extends AbstractObjectId {

    private String _cardNumber;
    private String _accountId;

    public String getCardNumber() {
        return _cardNumber;
    }

    public void setCardNumber(String argCardNumber) {
        _cardNumber = argCardNumber;
    }

    public String getAccountId() {
        return _accountId;
    }

    public void setAccountId(String argAccountId) {
        _accountId = argAccountId;
    }

    @Override
    protected Object[] getKeyValues() {
        return new Object[] {_cardNumber, _accountId};
    }
}
