/*
 * Holds the contact details of a gift registry owner as plain mutable fields: the street, locality
 * and postal parts used through IAddress, plus an email address and a telephone number. Every
 * setter stores its argument as given, with no checks or trimming, and every field stays null
 * until it is set. No equals or hashCode is declared, so two instances compare by identity even
 * when all their fields match.
 */
package dtv.xst.crm.impl.registry;

import dtv.util.address.IAddress;

public class GiftRegistryOwnerContactInfo implements IAddress {
    /**
     * Four free-form address lines, each read and written independently of the others.
     */
    private String address1_;
    private String address2_;
    private String address3_;
    private String address4_;
    private String apartment_;
    private String city_;
    private String country_;
    private String county_;
    private String neighborhood_;
    /**
     * Kept as a String, so leading zeros and letters in postal codes are preserved.
     */
    private String postalCode_;
    private String state_;

    /**
     * Contact fields held alongside the address parts, each with its own getter and setter.
     */
    private String email_;
    private String telephone_;

    public String getAddress1() {
        return address1_;
    }

    public String getAddress2() {
        return address2_;
    }

    public String getAddress3() {
        return address3_;
    }

    public String getAddress4() {
        return address4_;
    }

    public String getApartment() {
        return apartment_;
    }

    public String getCity() {
        return city_;
    }

    public String getCountry() {
        return country_;
    }

    public String getCounty() {
        return county_;
    }

    public String getEmail() {
        return email_;
    }

    public String getNeighborhood() {
        return neighborhood_;
    }

    public String getPostalCode() {
        return postalCode_;
    }

    public String getState() {
        return state_;
    }

    public String getTelephone() {
        return telephone_;
    }

    /**
     * Setters accept null, which returns the field to its initial unset state.
     */
    public void setAddress1(String argAddress1) {
        address1_ = argAddress1;
    }

    public void setAddress2(String argAddress2) {
        address2_ = argAddress2;
    }

    public void setAddress3(String argAddress3) {
        address3_ = argAddress3;
    }

    public void setAddress4(String argAddress4) {
        address4_ = argAddress4;
    }

    public void setApartment(String argApartment) {
        apartment_ = argApartment;
    }

    public void setCity(String argCity) {
        city_ = argCity;
    }

    public void setCountry(String argCountry) {
        country_ = argCountry;
    }

    public void setCounty(String argCounty) {
        county_ = argCounty;
    }

    public void setEmail(String argEmail) {
        email_ = argEmail;
    }

    public void setNeighborhood(String argNeighborhood) {
        neighborhood_ = argNeighborhood;
    }

    public void setPostalCode(String argPostalCode) {
        postalCode_ = argPostalCode;
    }

    public void setState(String argState) {
        state_ = argState;
    }

    public void setTelephone(String argTelephone) {
        telephone_ = argTelephone;
    }

}
