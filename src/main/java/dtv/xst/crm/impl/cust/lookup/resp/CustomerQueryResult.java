/*
 * Holds one row of customer search results as a mutable bean of name, contact and address fields
 * keyed by a party id. Identity rests on the party id alone: equals and hashCode both work from
 * getId, and getObjectIdImpl pairs that id with the organization id to build a PartyId. Several
 * interface methods are aliases that share one field with a class-specific accessor (address,
 * telephone and id), so a write through either name is seen by both. PartyToQueryResultTransformer
 * in the same package fills instances from an IParty.
 */
package dtv.xst.crm.impl.cust.lookup.resp;

import dtv.data2.access.AbstractQueryResult;
import dtv.data2.access.IObjectId;
import dtv.xst.crm.cust.ICustomerQueryResult;
import dtv.xst.dao.crm.PartyId;

import java.util.Objects;

/**
 * ICustomerQueryResult default implementation class
 *
 */
public class CustomerQueryResult extends AbstractQueryResult implements ICustomerQueryResult {
    /**
     * Pinned serial version for this serializable result; changing the field layout without
     * keeping it in mind can stop earlier serialized results from reading back.
     */
    private static final long serialVersionUID = 5502604781954519108L;

    /**
     * Primitive long, so it is 0 until setOrganizationId is called, and that 0 then goes into the
     * object id; the transformer in this package never sets it.
     */
    private long _organizationId;
    /**
     * The only field that takes part in equals and hashCode; it is boxed and starts as null, so a
     * result whose id was never set still has a defined identity (see equals and hashCode).
     */
    private Long _partyId = null;
    private String _firstName = null;
    private String _lastName = null;
    /**
     * Backs both getAddress/setAddress and getAddress1/setAddress1.
     */
    private String _address = null;
    private String _address2 = null;
    private String _apartment = null;
    private String _city = null;
    private String _state = null;
    private String _postalCode;
    private String _country;
    private String _organizationName = null;
    private String _customerId = null;
    /**
     * Backs both getTelephone1/setTelephone1 and getTelephoneNumber/setTelephoneNumber.
     */
    private String _telephoneNumber = null;
    private String _loyaltyNumber = null;
    private String _emailAddress = null;
    /**
     * Kept as a raw string; it can be compared against SecurityPrivilegeType names with that
     * enum's matches method, which ignores case.
     */
    private String _securityPrivilege = null;
    private String _county = null;
    private String _neighborhood = null;

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     */
    @Override
    public boolean equals(Object argObj) {
        // Accepts any ICustomerQueryResult, not only this class, and compares nothing but getId;
        // for example two results with party id 42 but different names or organization ids are
        // equal, and two results whose ids are both null are also equal because Objects.equals
        // treats two nulls as equal.
        if ((argObj != null) && (argObj instanceof ICustomerQueryResult)
                && Objects.equals(((ICustomerQueryResult) argObj).getId(), getId())) {
            return true;
        }
        return false;

    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getAddress()
     */
    @Override
    public String getAddress() {
        return _address;
    }

    /**
     * @return Address1 of a customer to whom this relationship applies.
     */
    public String getAddress1() {
        // Same value as getAddress; both read _address.
        return _address;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getAddress2()
     */
    @Override
    public String getAddress2() {
        return _address2;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getApartment()
     */
    @Override
    public String getApartment() {
        return _apartment;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getCity()
     */
    @Override
    public String getCity() {
        return _city;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getCountry()
     */
    @Override
    public String getCountry() {
        return _country;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getCounty()
     */
    @Override
    public String getCounty() {
        return _county;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getCustomerId()
     */
    @Override
    public String getCustomerId() {
        return _customerId;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getEmailAddress()
     */
    @Override
    public String getEmailAddress() {
        return _emailAddress;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getFirstName()
     */
    @Override
    public String getFirstName() {
        return _firstName;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getId()
     */
    @Override
    public Long getId() {
        // Same value as getPartyId; both read _partyId.
        return _partyId;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getLastName()
     */
    @Override
    public String getLastName() {
        return _lastName;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getLoyaltyNumber()
     */
    @Override
    public String getLoyaltyNumber() {
        return _loyaltyNumber;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getNeighborhood()
     */
    @Override
    public String getNeighborhood() {
        return _neighborhood;
    }

    /**
     * Gets the organizationId.
     * 
     * @return the organizationId.
     */
    public long getOrganizationId() {
        return _organizationId;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getOrganizationName()
     */
    @Override
    public String getOrganizationName() {
        return _organizationName;
    }

    /**
     * Gets the partyId.
     * 
     * @return the partyId
     */
    public Long getPartyId() {
        return _partyId;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getPostalCode()
     */
    @Override
    public String getPostalCode() {
        return _postalCode;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getSecurityPrivilege()
     */
    @Override
    public String getSecurityPrivilege() {
        return _securityPrivilege;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getState()
     */
    @Override
    public String getState() {
        return _state;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#getTelephone1()
     */
    @Override
    public String getTelephone1() {
        return _telephoneNumber;
    }

    /**
     * @return Customer Telephone
     */
    public String getTelephoneNumber() {
        // Same value as getTelephone1; both read _telephoneNumber.
        return _telephoneNumber;
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // Hashes the string form of the id so it agrees with equals: id 42 hashes as "42", and a
        // null id becomes "null" through String.valueOf(Object), so every result with no id shares
        // one hash, just as equals treats them as equal.
        return String.valueOf(getId()).hashCode();
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setAddress(java.lang.String)
     */
    @Override
    public void setAddress(String argAddress) {
        // Routes the interface setter through setAddress1 so both names always write the same
        // field, and a subclass that overrides setAddress1 also sees writes made through the
        // interface.
        setAddress1(argAddress);
    }

    /**
     * @param argAddress Customer Address 1 
     */
    public void setAddress1(String argAddress) {
        this._address = argAddress;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setAddress2(java.lang.String)
     */
    @Override
    public void setAddress2(String argAddress2) {
        this._address2 = argAddress2;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setApartment(java.lang.String)
     */
    @Override
    public void setApartment(String argApartment) {
        this._apartment = argApartment;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setCity(java.lang.String)
     */
    @Override
    public void setCity(String argCity) {
        this._city = argCity;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setCountry(java.lang.String)
     */
    @Override
    public void setCountry(String argCountry) {
        this._country = argCountry;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setCounty(java.lang.String)
     */
    @Override
    public void setCounty(String argCounty) {
        this._county = argCounty;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setCustomerId(java.lang.String)
     */
    @Override
    public void setCustomerId(String argCustomerId) {
        this._customerId = argCustomerId;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setEmailAddress(java.lang.String)
     */
    @Override
    public void setEmailAddress(String argEmailAddress) {
        this._emailAddress = argEmailAddress;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setFirstName(java.lang.String)
     */
    @Override
    public void setFirstName(String argFirstName) {
        this._firstName = argFirstName;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setId(java.lang.Long)
     */
    @Override
    public void setId(Long argPartyId) {
        // Routes through setPartyId, so a change here also changes equality, the hash code and the
        // object id built by getObjectIdImpl.
        setPartyId(argPartyId);
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setLastName(java.lang.String)
     */
    @Override
    public void setLastName(String argLastName) {
        this._lastName = argLastName;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setLoyaltyNumber(java.lang.String)
     */
    @Override
    public void setLoyaltyNumber(String argLoyaltyNumber) {
        this._loyaltyNumber = argLoyaltyNumber;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setNeighborhood(java.lang.String)
     */
    @Override
    public void setNeighborhood(String argNeighborhood) {
        this._neighborhood = argNeighborhood;
    }

    /**
     * Sets the organizationId.
     * 
     * @param argOrganizationId the organizationId.
     */
    public void setOrganizationId(long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setOrganizationName(java.lang.String)
     */
    @Override
    public void setOrganizationName(String argOrganizationName) {
        this._organizationName = argOrganizationName;
    }

    /**
     * Sets the partyId
     * 
     * @param argPartyId the partyId to set
     */
    public void setPartyId(Long argPartyId) {
        this._partyId = argPartyId;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setPostalCode(java.lang.String)
     */
    @Override
    public void setPostalCode(String argPostalCode) {
        this._postalCode = argPostalCode;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setSecurityPrivilege(java.lang.String)
     */
    @Override
    public void setSecurityPrivilege(String argSecurityPrivilege) {
        this._securityPrivilege = argSecurityPrivilege;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setState(java.lang.String)
     */
    @Override
    public void setState(String argState) {
        this._state = argState;
    }

    /**
     * @see dtv.xst.crm.cust.ICustomerQueryResult#setTelephone1(java.lang.String)
     */
    @Override
    public void setTelephone1(String argTelephone1) {
        // Routes through setTelephoneNumber so both telephone names keep writing the single
        // _telephoneNumber field.
        setTelephoneNumber(argTelephone1);
    }

    /**
     * @param argTelephoneNumber Customer Telephone
     */
    public void setTelephoneNumber(String argTelephoneNumber) {
        this._telephoneNumber = argTelephoneNumber;
    }

    /**
     * @see dtv.data2.access.AbstractQueryResult#getObjectIdImpl()
     */
    @Override
    protected IObjectId getObjectIdImpl() {
        // Each call builds a new PartyId from the current field values, so it reflects any earlier
        // setId or setOrganizationId; with organization 1 and party 42 it yields a PartyId holding
        // 1 and 42.
        PartyId modelId = new PartyId();
        modelId.setOrganizationId(getOrganizationId());
        // If the party id was never set, the null from getId is passed through to the PartyId
        // unchanged.
        modelId.setPartyId(getId());
        return modelId;
    }

}
