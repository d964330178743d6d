// Stand-in for the absent host framework: the award coupon model over an AwardAccountCouponDAO.
package dtv.xst.dao.cat.impl;

import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.cat.IAwardAccountCoupon;

import java.math.BigDecimal;
import java.util.Date;

/**
 * An award coupon of an award account, with its fields in an {@link AwardAccountCouponDAO}.
 */
public class AwardAccountCouponModel extends AbstractDataModelImpl<AwardAccountCouponDAO>
    implements IAwardAccountCoupon {

    public AwardAccountCouponModel() {
        super(new AwardAccountCouponDAO());
    }

    @Override
    public String getCouponId() {
        return getDAO().getCouponId();
    }

    @Override
    public void setCouponId(String argCouponId) {
        getDAO().setCouponId(argCouponId);
    }

    @Override
    public BigDecimal getAmount() {
        return getDAO().getAmount();
    }

    @Override
    public void setAmount(BigDecimal argAmount) {
        getDAO().setAmount(argAmount);
    }

    @Override
    public BigDecimal getRedeemAmount() {
        return getDAO().getRedeemAmount();
    }

    @Override
    public void setRedeemAmount(BigDecimal argRedeemAmount) {
        getDAO().setRedeemAmount(argRedeemAmount);
    }

    @Override
    public Date getExpirationDate() {
        return getDAO().getExpirationDate();
    }

    @Override
    public void setExpirationDate(Date argExpirationDate) {
        getDAO().setExpirationDate(argExpirationDate);
    }
}
