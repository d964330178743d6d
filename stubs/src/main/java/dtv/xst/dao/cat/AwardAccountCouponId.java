// Stand-in for the absent host framework: the id of an award coupon.
package dtv.xst.dao.cat;

import dtv.data2.access.AbstractObjectId;

/**
 * Identifies an award coupon by organization id, card number, account id and coupon id.
 */
public class AwardAccountCouponId extends AbstractObjectId {

    private String _cardNumber;
    private String _accountId;
    private String _couponId;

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

    public String getCouponId() {
        return _couponId;
    }

    public void setCouponId(String argCouponId) {
        _couponId = argCouponId;
    }

    @Override
    protected Object[] getKeyValues() {
        return new Object[] {_cardNumber, _accountId, _couponId};
    }
}
