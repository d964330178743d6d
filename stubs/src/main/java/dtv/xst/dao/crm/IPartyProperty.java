// Stand-in for the absent host framework: a party's property model.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;

/**
 * A property of a party.
 */
public interface IPartyProperty extends IDataModel {
}
