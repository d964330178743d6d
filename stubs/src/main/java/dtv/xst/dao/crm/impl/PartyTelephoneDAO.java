// Stand-in for the absent host framework: the fields of a party's telephone.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

/**
 * Holds the fields of a party's telephone number.
 */
public class PartyTelephoneDAO extends AbstractDAOImpl {

    private Long _partyId;
    private String _telephoneNumber;
    private Boolean _primary;

    public Long getPartyId() {
        return _partyId;
    }

    public void setPartyId(Long argPartyId) {
        _partyId = argPartyId;
        touch();
    }

    public String getTelephoneNumber() {
        return _telephoneNumber;
    }

    public void setTelephoneNumber(String argTelephoneNumber) {
        _telephoneNumber = argTelephoneNumber;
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
