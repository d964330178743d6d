// Stand-in for the absent host framework: the customer note model over a CustomerNoteDAO.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.crm.ICustomerNote;

/**
 * A note on a customer, with its party key in a {@link CustomerNoteDAO}.
 */
public class CustomerNoteModel extends AbstractDataModelImpl<CustomerNoteDAO> implements ICustomerNote {

    public CustomerNoteModel() {
        super(new CustomerNoteDAO());
    }
}
