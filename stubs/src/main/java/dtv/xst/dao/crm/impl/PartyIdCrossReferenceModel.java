// Stand-in for the absent host framework: the party id cross reference model over a PartyIdCrossReferenceDAO.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.crm.IPartyIdCrossReference;

/**
 * An id cross reference of a party, with its party key in a {@link PartyIdCrossReferenceDAO}.
 */
public class PartyIdCrossReferenceModel extends AbstractDataModelImpl<PartyIdCrossReferenceDAO>
    implements IPartyIdCrossReference {

    public PartyIdCrossReferenceModel() {
        super(new PartyIdCrossReferenceDAO());
    }
}
