// Stand-in for the absent host framework: the loyalty card model over a CustomerLoyaltyCardDAO.
package dtv.xst.dao.cat.impl;

import dtv.data2.access.IDataModel;
import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.ICustomerLoyaltyAccount;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A loyalty card: its fields live in a {@link CustomerLoyaltyCardDAO}, its accounts in lists.
 */
public class CustomerLoyaltyCardModel extends AbstractDataModelImpl<CustomerLoyaltyCardDAO>
    implements ICustomerLoyaltyCard {

    private final List<ICustomerLoyaltyAccount> _loyaltyAccounts = new ArrayList<>();
    private final List<IAwardAccount> _awardAccounts = new ArrayList<>();

    public CustomerLoyaltyCardModel() {
        super(new CustomerLoyaltyCardDAO());
    }

    @Override
    public String getCardNumber() {
        return getDAO().getCardNumber();
    }

    @Override
    public Date getEffectiveDate() {
        return getDAO().getEffectiveDate();
    }

    @Override
    public void setEffectiveDate(Date argEffectiveDate) {
        getDAO().setEffectiveDate(argEffectiveDate);
    }

    @Override
    public long getPartyId() {
        Long value = getDAO().getPartyId();
        return (value != null) ? value : Integer.MIN_VALUE;
    }

    @Override
    public void setPartyId(long argPartyId) {
        getDAO().setPartyId(argPartyId);
    }

    @Override
    public ICustomerLoyaltyAccount getPrimaryLoyaltyAccount() {
        return _loyaltyAccounts.isEmpty() ? null : _loyaltyAccounts.get(0);
    }

    @Override
    public List<ICustomerLoyaltyAccount> getLoyaltyAccounts() {
        return _loyaltyAccounts;
    }

    @Override
    public List<IAwardAccount> getAwardAccounts() {
        return _awardAccounts;
    }

    @Override
    public void addCustomerLoyaltyAccount(ICustomerLoyaltyAccount argAccount) {
        CustomerLoyaltyAccountDAO dao = (CustomerLoyaltyAccountDAO) argAccount.getDAO();
        dao.setOrganizationId(getDAO().getOrganizationId());
        dao.setCardNumber(getDAO().getCardNumber());
        _loyaltyAccounts.add(argAccount);
    }

    @Override
    public void addAwardAccount(IAwardAccount argAccount) {
        AwardAccountDAO dao = (AwardAccountDAO) argAccount.getDAO();
        dao.setOrganizationId(getDAO().getOrganizationId());
        dao.setCardNumber(getDAO().getCardNumber());
        _awardAccounts.add(argAccount);
    }

    @Override
    public List<IDataModel> getChildModels() {
        List<IDataModel> children = new ArrayList<>(_loyaltyAccounts);
        children.addAll(_awardAccounts);
        return children;
    }
}
