// Stand-in for the absent host framework: the fields of a party.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.IObjectId;
import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.xst.dao.crm.PartyId;

/**
 * Holds the fields of a party.
 */
public class PartyDAO extends AbstractDAOImpl {

    private Long _partyId;
    private String _customerId;
    private String _firstName;
    private String _lastName;
    private String _organizationName;
    private String _emailAddress;
    private String _employeeId;
    private String _securityPrivilege;
    private String _dataSource;
    private Boolean _void;
    private Integer _allegianceRetailLocationId;
    private Integer _signUpRetailLocationId;

    public Long getPartyId() {
        return _partyId;
    }

    public void setPartyId(Long argPartyId) {
        _partyId = argPartyId;
        touch();
    }

    public String getCustomerId() {
        return _customerId;
    }

    public void setCustomerId(String argCustomerId) {
        _customerId = argCustomerId;
        touch();
    }

    public String getFirstName() {
        return _firstName;
    }

    public void setFirstName(String argFirstName) {
        _firstName = argFirstName;
        touch();
    }

    public String getLastName() {
        return _lastName;
    }

    public void setLastName(String argLastName) {
        _lastName = argLastName;
        touch();
    }

    public String getOrganizationName() {
        return _organizationName;
    }

    public void setOrganizationName(String argOrganizationName) {
        _organizationName = argOrganizationName;
        touch();
    }

    public String getEmailAddress() {
        return _emailAddress;
    }

    public void setEmailAddress(String argEmailAddress) {
        _emailAddress = argEmailAddress;
        touch();
    }

    public String getEmployeeId() {
        return _employeeId;
    }

    public void setEmployeeId(String argEmployeeId) {
        _employeeId = argEmployeeId;
        touch();
    }

    public String getSecurityPrivilege() {
        return _securityPrivilege;
    }

    public void setSecurityPrivilege(String argSecurityPrivilege) {
        _securityPrivilege = argSecurityPrivilege;
        touch();
    }

    public String getDataSource() {
        return _dataSource;
    }

    public void setDataSource(String argDataSource) {
        _dataSource = argDataSource;
        touch();
    }

    public Boolean getVoid() {
        return _void;
    }

    public void setVoid(Boolean argVoid) {
        _void = argVoid;
        touch();
    }

    public Integer getAllegianceRetailLocationId() {
        return _allegianceRetailLocationId;
    }

    public void setAllegianceRetailLocationId(Integer argAllegianceRetailLocationId) {
        _allegianceRetailLocationId = argAllegianceRetailLocationId;
        touch();
    }

    public Integer getSignUpRetailLocationId() {
        return _signUpRetailLocationId;
    }

    public void setSignUpRetailLocationId(Integer argSignUpRetailLocationId) {
        _signUpRetailLocationId = argSignUpRetailLocationId;
        touch();
    }

    @Override
    public IObjectId getObjectId() {
        PartyId id = new PartyId();
        id.setOrganizationId(getOrganizationId());
        id.setPartyId(_partyId);
        return id;
    }

    @Override
    public void setObjectId(IObjectId argId) {
        if (argId != null) {
            PartyId id = (PartyId) argId;
            setOrganizationId(id.getOrganizationId());
            setPartyId(id.getPartyId());
        }
    }
}
