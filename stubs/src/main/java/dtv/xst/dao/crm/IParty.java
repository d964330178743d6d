// Stand-in for the absent host framework: a party (customer or employee) model.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * A party with its addresses, telephones, e-mail addresses, cards and other records.
 */
public interface IParty extends IDataModel {

    /** @return the party id, or -2147483648 when unset */
    long getPartyId();

    /** @return the customer id */
    String getCustomerId();

    /** @param argCustomerId the customer id */
    void setCustomerId(String argCustomerId);

    /** @return the first name */
    String getFirstName();

    /** @param argFirstName the first name */
    void setFirstName(String argFirstName);

    /** @return the last name */
    String getLastName();

    /** @param argLastName the last name */
    void setLastName(String argLastName);

    /** @return the organization name */
    String getOrganizationName();

    /** @param argOrganizationName the organization name */
    void setOrganizationName(String argOrganizationName);

    /** @return the e-mail address */
    String getEmailAddress();

    /** @param argEmailAddress the e-mail address */
    void setEmailAddress(String argEmailAddress);

    /** @return the employee id of a party that is an employee */
    String getEmployeeId();

    /** @param argEmployeeId the employee id of a party that is an employee */
    void setEmployeeId(String argEmployeeId);

    /** @return the security privilege */
    String getSecurityPrivilege();

    /** @return the data source the party came from */
    String getDataSource();

    /** @return whether the party is void */
    boolean getVoid();

    /** @param argVoid whether the party is void */
    void setVoid(boolean argVoid);

    /** @return the allegiance retail location id, or -2147483648 when unset */
    int getAllegianceRetailLocationId();

    /** @return the sign-up retail location id, or -2147483648 when unset */
    int getSignUpRetailLocationId();

    /** @return the first primary telephone, or null */
    IPartyTelephone getPrimaryTelephoneInformation();

    /** @return the first primary address, or null */
    IPartyLocaleInformation getPrimaryLocaleInformation();

    /** @return the first primary e-mail address, or null */
    IPartyEmail getPrimaryEmailInformation();

    /** @param argLocaleInformation an address to add, given this party's key */
    void addPartyLocaleInformation(IPartyLocaleInformation argLocaleInformation);

    /** @param argTelephone a telephone to add, given this party's key */
    void addPartyTelephone(IPartyTelephone argTelephone);

    /** @param argProperty a property to add, given this party's key */
    void addPartyProperty(IPartyProperty argProperty);

    /** @param argCrossReference an id cross reference to add, given this party's key */
    void addPartyIdCrossReference(IPartyIdCrossReference argCrossReference);

    /** @param argAffiliation an affiliation to add, given this party's key */
    void addCustomerAffiliation(ICustomerAffiliation argAffiliation);

    /** @param argCard a loyalty card to add, given this party's key */
    void addCustomerLoyaltyCard(ICustomerLoyaltyCard argCard);

    /** @param argNote a note to add, given this party's key */
    void addCustomerNote(ICustomerNote argNote);

    /** @param argEmail an e-mail address to add, given this party's key */
    void addPartyEmail(IPartyEmail argEmail);
}
