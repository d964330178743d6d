// Stand-in for the absent host framework: the loyalty account model over a CustomerLoyaltyAccountDAO.
package dtv.xst.dao.cat.impl;

import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.cat.ICustomerLoyaltyAccount;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A points account of a loyalty card, with its fields in a {@link CustomerLoyaltyAccountDAO}.
 */
public class CustomerLoyaltyAccountModel extends AbstractDataModelImpl<CustomerLoyaltyAccountDAO>
    implements ICustomerLoyaltyAccount {

    public CustomerLoyaltyAccountModel() {
        super(new CustomerLoyaltyAccountDAO());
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
    public BigDecimal getAccountBalance() {
        return getDAO().getAccountBalance();
    }

    @Override
    public void setAccountBalance(BigDecimal argAccountBalance) {
        getDAO().setAccountBalance(argAccountBalance);
    }

    @Override
    public Date getEffectiveDate() {
        return getDAO().getEffectiveDate();
    }

    @Override
    public void setEffectiveDate(Date argEffectiveDate) {
        getDAO().setEffectiveDate(argEffectiveDate);
    }
}
