// Stand-in for the absent host framework: the id of a party.
package dtv.xst.dao.crm;

import dtv.data2.access.AbstractObjectId;

/**
 * Identifies a party by organization id and party id.
 */
public class PartyId extends AbstractObjectId {

    private Long _partyId;

    public Long getPartyId() {
        return _partyId;
    }

    public void setPartyId(Long argPartyId) {
        _partyId = argPartyId;
    }

    @Override
    protected Object[] getKeyValues() {
        return new Object[] {_partyId};
    }
}
