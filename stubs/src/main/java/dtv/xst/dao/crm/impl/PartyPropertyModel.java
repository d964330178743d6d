// Stand-in for the absent host framework: the party property model over a PartyPropertyDAO.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.crm.IPartyProperty;

/**
 * A property of a party, with its party key in a {@link PartyPropertyDAO}.
 */
public class PartyPropertyModel extends AbstractDataModelImpl<PartyPropertyDAO> implements IPartyProperty {

    public PartyPropertyModel() {
        super(new PartyPropertyDAO());
    }
}
