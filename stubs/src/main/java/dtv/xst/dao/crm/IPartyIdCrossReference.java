// Stand-in for the absent host framework: a party's id cross reference model.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;

/**
 * An id cross reference of a party.
 */
public interface IPartyIdCrossReference extends IDataModel {
}
