// Stand-in for the absent host framework: the award account model over an AwardAccountDAO.
package dtv.xst.dao.cat.impl;

import dtv.data2.access.IDataModel;
import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountCoupon;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An award account: its fields live in an {@link AwardAccountDAO}, its coupons in a list.
 */
public class AwardAccountModel extends AbstractDataModelImpl<AwardAccountDAO> implements IAwardAccount {

    private final List<IAwardAccountCoupon> _awardCoupons = new ArrayList<>();
    private List<IAwardAccountCoupon> _affectedAwards = new ArrayList<>();

    public AwardAccountModel() {
        super(new AwardAccountDAO());
    }

    @Override
    public String getAccountId() {
        return getDAO().getAccountId();
    }

    @Override
    public void setAccountId(String argAccountId) {
        getDAO().setAccountId(argAccountId);
    }

    @Override
    public BigDecimal getAvailableAwardBalance() {
        return getDAO().getAvailableAwardBalance();
    }

    @Override
    public void setAvailableAwardBalance(BigDecimal argAvailableAwardBalance) {
        getDAO().setAvailableAwardBalance(argAvailableAwardBalance);
    }

    @Override
    public List<IAwardAccountCoupon> getAwardCoupons() {
        return _awardCoupons;
    }

    @Override
    public void addAwardAccountCoupon(IAwardAccountCoupon argCoupon) {
        AwardAccountCouponDAO dao = (AwardAccountCouponDAO) argCoupon.getDAO();
        dao.setOrganizationId(getDAO().getOrganizationId());
        dao.setCardNumber(getDAO().getCardNumber());
        dao.setAccountId(getDAO().getAccountId());
        _awardCoupons.add(argCoupon);
    }

    @Override
    public Collection<? extends IAwardAccountCoupon> getAffectedAwards() {
        return _affectedAwards;
    }

    @Override
    public void setAffectedAwards(List<IAwardAccountCoupon> argAffectedAwards) {
        _affectedAwards = argAffectedAwards;
    }

    @Override
    public List<IDataModel> getChildModels() {
        return new ArrayList<>(_awardCoupons);
    }
}
