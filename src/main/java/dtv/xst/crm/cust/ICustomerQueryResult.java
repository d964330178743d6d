package dtv.xst.crm.cust;

import dtv.data2.access.IQueryResult;

/**
 * A single result of a customer query.
 * 
 */
public interface ICustomerQueryResult extends IQueryResult {


    /**
     *getAddress
     */
    public String getAddress();

    /**
     *getAddress2
     */
    public String getAddress2();

    /**
     *getApartment
     */
    public String getApartment();

    /**
     *getCity
     */
    public String getCity();

    /**
     *getCountry
     */
    public String getCountry();

    /**
     *getCounty
     */
    public String getCounty();
    
    /**
     * @return the customer ID
     */
    public String getCustomerId();

    /**
     *getEmailAddress
     */
    public String getEmailAddress();

    /**
     *getFirstName
     */
    public String getFirstName();

    /**
     *getId
     */
    public Long getId();

    /**
     *getLastName
     */
    public String getLastName();

    /**
     *getLoyaltyNumber
     */
    public String getLoyaltyNumber();

    /**
     *getNeighborhood
     */
    public String getNeighborhood();

    /**
     *getOrganizationName
     */
    public String getOrganizationName();

    /**
     *getPostalCode
     */
    public String getPostalCode();

    /**
     *getSecurityPrivilege
     */
    public String getSecurityPrivilege();

    /**
     *getState
     */
    public String getState();

    /**
     *getTelephone1
     */
    public String getTelephone1();

    /**
     *setAddress
     */
    public void setAddress(String address);

    /**
     *setAddress2
     */
    public void setAddress2(String address2);

    /**
     *setApartment
     */
    public void setApartment(String apartment);

    /**
     *setCity
     */
    public void setCity(String city);

    /**
     *setCountry
     */
    public void setCountry(String country);

    /**
     *setCounty
     */
    public void setCounty(String county);

    /**
     * @param customerId - customer ID
     */
    public void setCustomerId(String customerId);

    /**
     *setEmailAddress
     */
    public void setEmailAddress(String emailAddress);

    /**
     *setFirstName
     */
    public void setFirstName(String firstName);

    /**
     *setId
     */
    public void setId(Long id);

    /**
     *setLastName
     */
    public void setLastName(String lastName);

    /**
     *setLoyaltyNumber
     */
    public void setLoyaltyNumber(String loyaltyNumber);

    /**
     *setNeighborhood
     */
    public void setNeighborhood(String neighborhood);

    /**
     *setOrganizationName
     */
    public void setOrganizationName(String organizationName);

    /**
     *setPostalCode
     */
    public void setPostalCode(String postalCode);

    /**
     *setSecurityPrivilege
     */
    public void setSecurityPrivilege(String securityPrivilege);

    /**
     *setState
     */
    public void setState(String state);
    
    /**
     *setTelephone1
     */
    public void setTelephone1(String telephone1);
}
