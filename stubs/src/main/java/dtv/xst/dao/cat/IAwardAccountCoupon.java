// Stand-in for the absent host framework: an award coupon model.
package dtv.xst.dao.cat;

import dtv.data2.access.IDataModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * An award coupon of an award account.
 */
public interface IAwardAccountCoupon extends IDataModel {

    /** @return the coupon id */
    String getCouponId();

    /** @param argCouponId the coupon id */
    void setCouponId(String argCouponId);

    /** @return the coupon amount */
    BigDecimal getAmount();

    /** @param argAmount the coupon amount */
    void setAmount(BigDecimal argAmount);

    /** @return the amount to redeem */
    BigDecimal getRedeemAmount();

    /** @param argRedeemAmount the amount to redeem */
    void setRedeemAmount(BigDecimal argRedeemAmount);

    /** @return the expiration date */
    Date getExpirationDate();

    /** @param argExpirationDate the expiration date */
    void setExpirationDate(Date argExpirationDate);
}
