// Stand-in for the absent host framework: a customer affiliation model.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;

/**
 * A customer group a party belongs to.
 */
public interface ICustomerAffiliation extends IDataModel {
}
