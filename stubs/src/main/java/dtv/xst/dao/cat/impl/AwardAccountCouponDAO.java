// Stand-in for the absent host framework: the fields of an award coupon.
package dtv.xst.dao.cat.impl;

import dtv.data2.access.IObjectId;
import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.xst.dao.cat.AwardAccountCouponId;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds the fields of an award coupon.
 */
public class AwardAccountCouponDAO extends AbstractDAOImpl {

    private String _cardNumber;
    private String _accountId;
    private String _couponId;
    private BigDecimal _amount;
    private BigDecimal _redeemAmount;
    private Date _expirationDate;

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

    public String getCouponId() {
        return _couponId;
    }

    public void setCouponId(String argCouponId) {
        _couponId = argCouponId;
        touch();
    }

    public BigDecimal getAmount() {
        return _amount;
    }

    public void setAmount(BigDecimal argAmount) {
        _amount = argAmount;
        touch();
    }

    public BigDecimal getRedeemAmount() {
        return _redeemAmount;
    }

    public void setRedeemAmount(BigDecimal argRedeemAmount) {
        _redeemAmount = argRedeemAmount;
        touch();
    }

    public Date getExpirationDate() {
        return _expirationDate;
    }

    public void setExpirationDate(Date argExpirationDate) {
        _expirationDate = argExpirationDate;
        touch();
    }

    @Override
    public IObjectId getObjectId() {
        AwardAccountCouponId id = new AwardAccountCouponId();
        id.setOrganizationId(getOrganizationId());
        id.setCardNumber(_cardNumber);
        id.setAccountId(_accountId);
        id.setCouponId(_couponId);
        return id;
    }

    @Override
    public void setObjectId(IObjectId argId) {
        if (argId != null) {
            AwardAccountCouponId id = (AwardAccountCouponId) argId;
            setOrganizationId(id.getOrganizationId());
            setCardNumber(id.getCardNumber());
            setAccountId(id.getAccountId());
            setCouponId(id.getCouponId());
        }
    }
}
