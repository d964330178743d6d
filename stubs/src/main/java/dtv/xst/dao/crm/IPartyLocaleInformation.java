// Stand-in for the absent host framework: a party's address model.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;

/**
 * An address of a party.
 */
public interface IPartyLocaleInformation extends IDataModel {

    /** @return the address line 1 */
    String getAddress1();

    /** @param argAddress1 the address line 1 */
    void setAddress1(String argAddress1);

    /** @return the address line 2 */
    String getAddress2();

    /** @param argAddress2 the address line 2 */
    void setAddress2(String argAddress2);

    /** @return the address line 3 */
    String getAddress3();

    /** @param argAddress3 the address line 3 */
    void setAddress3(String argAddress3);

    /** @return the address line 4 */
    String getAddress4();

    /** @param argAddress4 the address line 4 */
    void setAddress4(String argAddress4);

    /** @return the apartment */
    String getApartment();

    /** @param argApartment the apartment */
    void setApartment(String argApartment);

    /** @return the city */
    String getCity();

    /** @param argCity the city */
    void setCity(String argCity);

    /** @return the state */
    String getState();

    /** @param argState the state */
    void setState(String argState);

    /** @return the postal code */
    String getPostalCode();

    /** @param argPostalCode the postal code */
    void setPostalCode(String argPostalCode);

    /** @return the country */
    String getCountry();

    /** @param argCountry the country */
    void setCountry(String argCountry);

    /** @return the county */
    String getCounty();

    /** @param argCounty the county */
    void setCounty(String argCounty);

    /** @return whether this is the party's primary address */
    boolean getPrimary();

    /** @param argPrimary whether this is the party's primary address */
    void setPrimary(boolean argPrimary);
}
