// Stand-in for the absent host framework: the customer affiliation model over a CustomerAffiliationDAO.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.crm.ICustomerAffiliation;

/**
 * A customer group a party belongs to, with its party key in a {@link CustomerAffiliationDAO}.
 */
public class CustomerAffiliationModel extends AbstractDataModelImpl<CustomerAffiliationDAO>
    implements ICustomerAffiliation {

    public CustomerAffiliationModel() {
        super(new CustomerAffiliationDAO());
    }
}
