// Stand-in for the absent host framework: the party key shared by the DAOs of a party's records.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

/**
 * Base of the DAOs of a party's records: they carry the party's id.
 */
public abstract class AbstractPartyChildDAO extends AbstractDAOImpl {

    private Long _partyId;

    /**
     * @return the id of the party the record belongs to
     */
    public Long getPartyId() {
        return _partyId;
    }

    /**
     * @param argPartyId the id of the party the record belongs to
     */
    public void setPartyId(Long argPartyId) {
        _partyId = argPartyId;
        touch();
    }
}
