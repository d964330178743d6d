// Stand-in for the absent host framework: the fields of a customer note.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

/**
 * Holds the party key of a customer note.
 */
public class CustomerNoteDAO extends AbstractDAOImpl {

    private Long _partyId;

    public Long getPartyId() {
        return _partyId;
    }

    public void setPartyId(Long argPartyId) {
        _partyId = argPartyId;
        touch();
    }
}
