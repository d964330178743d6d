/*
 * Holds one gift registry address: its type code and name, the usual address parts exposed through
 * IAddress, and the action to apply to it. Addresses sort by the sort order of their type code.
 * The action starts as UPDATE until setAction changes it. All other fields start null, and the
 * setters store values without checks.
 */
package dtv.xst.crm.impl.registry;

import dtv.util.address.IAddress;
import dtv.xst.dao.com.ICodeValue;

public class RegistryAddress implements Comparable<RegistryAddress>, IAddress, IHasActionType {

    /**
     * Drives the ordering in compareTo, so it must be set before instances are sorted.
     */
    private ICodeValue addressTypeCode_;
    /**
     * Kept apart from the type code and plays no part in ordering.
     */
    private String addressName_;

    private String address1_;
    private String address2_;
    private String address3_;
    private String address4_;
    private String apartment_;
    private String city_;
    private String country_;
    private String county_;
    private String neighborhood_;
    private String postalCode_;
    private String state_;

    /**
     * UPDATE by default, so a new address counts as a change unless it is marked ADD or DELETE.
     */
    private RegistryActionType action_ = RegistryActionType.UPDATE;

    @Override
    public int compareTo(RegistryAddress argO) {
        // Both addresses need a type code with a non-null sort order, since each Integer is
        // dereferenced in the comparison.
        Integer mine = getAddressTypeCode().getSortOrder();
        Integer theirs = argO.getAddressTypeCode().getSortOrder();
        // Example: sort orders 1 and 3 give a negative result and place this address first. Equal
        // sort orders give 0, so the two types tie and a stable sort such as List.sort keeps their
        // existing order.
        return mine.compareTo(theirs);
    }

    @Override
    public RegistryActionType getAction() {
        return action_;
    }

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

    public String getAddressName() {
        return addressName_;
    }

    public ICodeValue getAddressTypeCode() {
        return addressTypeCode_;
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

    public String getNeighborhood() {
        return neighborhood_;
    }

    public String getPostalCode() {
        return postalCode_;
    }

    public String getState() {
        return state_;
    }

    @Override
    public void setAction(RegistryActionType argAction) {
        action_ = argAction;
    }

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

    public void setAddressName(String argAddressName) {
        addressName_ = argAddressName;
    }

    public void setAddressTypeCode(ICodeValue argAddressTypeCode) {
        addressTypeCode_ = argAddressTypeCode;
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

    public void setNeighborhood(String argNeighborhood) {
        neighborhood_ = argNeighborhood;
    }

    public void setPostalCode(String argPostalCode) {
        postalCode_ = argPostalCode;
    }

    public void setState(String argState) {
        state_ = argState;
    }
}
