// Stand-in for the absent host framework: the fields of a party's address.
package dtv.xst.dao.crm.impl;

/**
 * Holds the fields of a party's address.
 */
public class PartyLocaleInformationDAO extends AbstractPartyChildDAO {

    private String _address1;
    private String _address2;
    private String _address3;
    private String _address4;
    private String _apartment;
    private String _city;
    private String _state;
    private String _postalCode;
    private String _country;
    private String _county;
    private Boolean _primary;

    public String getAddress1() {
        return _address1;
    }

    public void setAddress1(String argAddress1) {
        _address1 = argAddress1;
        touch();
    }

    public String getAddress2() {
        return _address2;
    }

    public void setAddress2(String argAddress2) {
        _address2 = argAddress2;
        touch();
    }

    public String getAddress3() {
        return _address3;
    }

    public void setAddress3(String argAddress3) {
        _address3 = argAddress3;
        touch();
    }

    public String getAddress4() {
        return _address4;
    }

    public void setAddress4(String argAddress4) {
        _address4 = argAddress4;
        touch();
    }

    public String getApartment() {
        return _apartment;
    }

    public void setApartment(String argApartment) {
        _apartment = argApartment;
        touch();
    }

    public String getCity() {
        return _city;
    }

    public void setCity(String argCity) {
        _city = argCity;
        touch();
    }

    public String getState() {
        return _state;
    }

    public void setState(String argState) {
        _state = argState;
        touch();
    }

    public String getPostalCode() {
        return _postalCode;
    }

    public void setPostalCode(String argPostalCode) {
        _postalCode = argPostalCode;
        touch();
    }

    public String getCountry() {
        return _country;
    }

    public void setCountry(String argCountry) {
        _country = argCountry;
        touch();
    }

    public String getCounty() {
        return _county;
    }

    public void setCounty(String argCounty) {
        _county = argCounty;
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
