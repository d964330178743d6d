// Stand-in for the absent host framework: the id of a loyalty card.
package dtv.xst.dao.cat;

import dtv.data2.access.AbstractObjectId;

/**
 * Identifies a loyalty card by organization id and card number.
 */
public class CustomerLoyaltyCardId extends AbstractObjectId {

    private String _cardNumber;

    public String getCardNumber() {
        return _cardNumber;
    }

    public void setCardNumber(String argCardNumber) {
        _cardNumber = argCardNumber;
    }

    @Override
    protected Object[] getKeyValues() {
        return new Object[] {_cardNumber};
    }
}
