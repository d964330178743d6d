// Stand-in for the absent host framework: the fields of a party's e-mail address.
package dtv.xst.dao.crm.impl;

/**
 * Holds the fields of a party's e-mail address.
 */
public class PartyEmailDAO extends AbstractPartyChildDAO {

    private String _emailAddress;
    private Boolean _primary;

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
