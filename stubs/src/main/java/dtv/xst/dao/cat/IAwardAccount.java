// Stand-in for the absent host framework: an award account model.
package dtv.xst.dao.cat;

import dtv.data2.access.IDataModel;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * An award account of a loyalty card, with its coupons.
 */
public interface IAwardAccount extends IDataModel {

    /** @return the account id */
    String getAccountId();

    /** @param argAccountId the account id */
    void setAccountId(String argAccountId);

    /** @return the award balance available */
    BigDecimal getAvailableAwardBalance();

    /** @param argAvailableAwardBalance the award balance available */
    void setAvailableAwardBalance(BigDecimal argAvailableAwardBalance);

    /** @return the account's award coupons */
    List<IAwardAccountCoupon> getAwardCoupons();

    /** @param argCoupon an award coupon to add, given this account's key */
    void addAwardAccountCoupon(IAwardAccountCoupon argCoupon);

    /** @return the coupons affected by the running award action (not saved) */
    Collection<? extends IAwardAccountCoupon> getAffectedAwards();

    /** @param argAffectedAwards the coupons affected by the running award action */
    void setAffectedAwards(List<IAwardAccountCoupon> argAffectedAwards);
}
