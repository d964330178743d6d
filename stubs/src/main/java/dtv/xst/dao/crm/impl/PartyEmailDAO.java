// Stand-in for the absent host framework: the fields of a party's e-mail address.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

/**
 * Holds the fields of a party's e-mail address.
 */
public class PartyEmailDAO extends AbstractDAOImpl {

    private Long _partyId;
    private String _emailAddress;
    private Boolean _primary;

    public Long getPartyId() {
        return _partyId;
    }

    public void setPartyId(Long argPartyId) {
        _partyId = argPartyId;
        touch();
    }

    public String getEmailAddress() {
        return _emailAddress;
    }

    public void setEmailAddress(String argEmailAddress) {
        _emailAddress = argEmailAddress;
        touch();
    }

    public Boolean getPrimary() {
        return _primary;
    }

    public void setPrimary(Boolean argPrimary) {
        _primary = argPrimary;
        touch();
    }
}
