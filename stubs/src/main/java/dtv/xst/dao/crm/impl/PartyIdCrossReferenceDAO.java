// Stand-in for the absent host framework: the fields of a party's id cross reference.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

/**
 * Holds the party key of a party's id cross reference.
 */
public class PartyIdCrossReferenceDAO extends AbstractDAOImpl {

    private Long _partyId;

    public Long getPartyId() {
        return _partyId;
    }

    public void setPartyId(Long argPartyId) {
        _partyId = argPartyId;
        touch();
    }
}
