/*
 * Holds one registry owner's identity, primary flag, contact details and pending action, and can
 * fill identity and contact details from a party record through associateParty. The action starts
 * as UPDATE and is read and changed through the IHasActionType methods, while compareTo places
 * primary owners ahead of non-primary ones when a list of owners is sorted.
 */
package dtv.xst.crm.impl.registry;

import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyEmail;
import dtv.xst.dao.crm.IPartyLocaleInformation;
import dtv.xst.dao.crm.IPartyTelephone;

public class RegistryOwner implements Comparable<RegistryOwner>, IHasActionType {

    private String ownerId_;
    private String nickname_;
    private boolean primary_;
    private GiftRegistryOwnerContactInfo contactInfo_;
    private String firstName_;
    private String lastName_;
    private String customerId_;
    /**
     * Defaults to UPDATE, so an owner counts as added or deleted only after ADD or DELETE is set
     * explicitly.
     */
    private RegistryActionType action_ = RegistryActionType.UPDATE;

    /**
     * Copies the party's identity and, if no contact info is set yet, its primary contact details.
     *
     * @param argParty the party to associate with this owner
     */
    public void associateParty(IParty argParty) {
        // Identity fields are overwritten on every call, even when contact info is already
        // present.
        setCustomerId(argParty.getCustomerId());
        setFirstName(argParty.getFirstName());
        setLastName(argParty.getLastName());

        // Existing contact info is kept, so a second call with another party keeps the first
        // address, email and telephone.
        if (getContactInfo() == null) {
            GiftRegistryOwnerContactInfo info = new GiftRegistryOwnerContactInfo();
            // The primary locale information is dereferenced without a null check, so the party
            // needs one for this branch to complete.
            IPartyLocaleInformation address = argParty.getPrimaryLocaleInformation();
            info.setAddress1(address.getAddress1());
            info.setAddress2(address.getAddress2());
            info.setAddress3(address.getAddress3());
            info.setAddress4(address.getAddress4());
            info.setApartment(address.getApartment());
            info.setCity(address.getCity());
            info.setState(address.getState());
            info.setPostalCode(address.getPostalCode());
            info.setCountry(address.getCountry());
            info.setCounty(address.getCounty());

            IPartyEmail email = argParty.getPrimaryEmailInformation();
            // Email and telephone stay unset when the party has no primary entry of that kind.
            if (email != null) {
                info.setEmail(email.getEmailAddress());
            }
            IPartyTelephone telephone = argParty.getPrimaryTelephoneInformation();
            if (telephone != null) {
                info.setTelephone(telephone.getTelephoneNumber());
            }
            // The contact info is stored only after every field is filled, so the null check above
            // stays true until the object is complete.
            setContactInfo(info);
        }
    }

    /**
     * Owners are sorted based on whether they are primary or not.
     */
    @Override
    public int compareTo(RegistryOwner argO) {
        // Primary owners come before the others; owners of the same kind compare equal.
        return Boolean.compare(argO.isPrimary(), isPrimary());
    }

    @Override
    public RegistryActionType getAction() {
        return action_;
    }

    public GiftRegistryOwnerContactInfo getContactInfo() {
        return contactInfo_;
    }

    public String getCustomerId() {
        return customerId_;
    }

    public String getFirstName() {
        return firstName_;
    }

    /**
     * Joins the names with one space, and a null part becomes the text "null": first name null and
     * last name Smith give "null Smith".
     */
    public String getFullName() {
        return getFirstName() + " " + getLastName();
    }

    public String getLastName() {
        return lastName_;
    }

    public String getNickname() {
        return nickname_;
    }

    public String getOwnerId() {
        return ownerId_;
    }

    public boolean isPrimary() {
        return primary_;
    }

    @Override
    public void setAction(RegistryActionType argAction) {
        action_ = argAction;
    }

    public void setContactInfo(GiftRegistryOwnerContactInfo argContactInfo) {
        contactInfo_ = argContactInfo;
    }

    public void setCustomerId(String argCustomerId) {
        customerId_ = argCustomerId;
    }

    public void setFirstName(String argFirstName) {
        firstName_ = argFirstName;
    }

    public void setLastName(String argLastName) {
        lastName_ = argLastName;
    }

    public void setNickname(String argNickname) {
        nickname_ = argNickname;
    }

    public void setOwnerId(String argOwnerId) {
        ownerId_ = argOwnerId;
    }

    public void setPrimary(boolean argPrimary) {
        primary_ = argPrimary;
    }
}
