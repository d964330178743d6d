// Stand-in for the absent host framework: the fields of a party's telephone.
package dtv.xst.dao.crm.impl;

/**
 * Holds the fields of a party's telephone number.
 */
public class PartyTelephoneDAO extends AbstractPartyChildDAO {

    private String _telephoneNumber;
    private Boolean _primary;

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
