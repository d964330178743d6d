// Stand-in for the absent host framework: a customer note model.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;

/**
 * A note on a customer.
 */
public interface ICustomerNote extends IDataModel {
}
