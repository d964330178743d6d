package dtv.xst.crm.impl.registry;

import dtv.util.NumberUtils;
import dtv.xst.dao.com.ICodeValue;
import dtv.xst.dao.trn.IGiftRegistryTransaction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.retail.xstore.itm.custitem.CustomerItem;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds one registry's header fields plus its addresses, items, attributes and owners. The list
 * getters return the live lists, so callers that change them change this model directly.
 */
public class RegistryDataModel {

    private long registryId_;
    private String eventName_;
    private ICodeValue eventType_;
    private Date eventDate_;
    private Date expirationDate_;
    private boolean published_;
    private String locationCreated_;
    private String comments_;
    private String imageData_;
    private Date createDate_;
    private String createUserId_;
    private Date updateDate_;
    private String updateUserId_;
    private String attributeGroup_;
    private RegistryActionType attributeGroupAction_;
    private String status_;
    private String securityPrivilege_;
    private String registryType_;

    private IGiftRegistryTransaction trans_;
    private final List<RegistryAddress> addresses_ = new ArrayList<RegistryAddress>();
    private final List<CustomerItem> items_ = new ArrayList<CustomerItem>();
    private final List<RegistryAttribute> attributes_ = new ArrayList<RegistryAttribute>();
    private final List<RegistryOwner> owners_ = new ArrayList<RegistryOwner>();

    /**
     * Adds a registry address to the data model.
     *
     * @param argAddress The address to add
     */
    public void addAddress(RegistryAddress argAddress) {
        addresses_.add(argAddress);
    }

    /**
     * Adds a registry attribute to the data model.
     *
     * @param argAttribute The attribute to add
     */
    public void addAttribute(RegistryAttribute argAttribute) {
        attributes_.add(argAttribute);
    }

    /**
     * Adds a list of items to the data model.
     *
     * @param argItems The list of items to add
     */
    public void addItems(List<CustomerItem> argItems) {
        items_.addAll(argItems);
    }

    /**
     * Adds a registry owner to the data model.
     *
     * @param argOwner The owner to add
     */
    public void addOwner(RegistryOwner argOwner) {
        owners_.add(argOwner);
    }

    /**
     * Cleans up the data model: elements marked as added become updates, elements marked for deletion are removed,
     * and attributes with an empty string value are dropped.
     */
    public void cleanup() {
        // Only addresses and owners carry a per-element action; the attribute group has a single
        // action field, handled below.
        cleanup(getAddresses());
        cleanup(getOwners());

        // An attribute group marked as added becomes an update
        if (RegistryActionType.ADD.equals(getAttributeGroupAction())) {
            setAttributeGroupAction(RegistryActionType.UPDATE);
        }

        // Remove attributes that have an empty string value
        List<RegistryAttribute> attributes = getAttributes();
        // Removals are collected first and applied after the loop, because removing from the list
        // inside its own for-each loop throws ConcurrentModificationException.
        List<RegistryAttribute> deletions = new ArrayList<>();
        for (RegistryAttribute attr : attributes) {
            // isEmpty is true for both null and "", so attributes with a null value are dropped
            // too; a value of only spaces is kept.
            if (StringUtils.isEmpty(attr.getStringValue())) {
                deletions.add(attr);
            }
        }
        for (RegistryAttribute attr : deletions) {
            attributes.remove(attr);
        }
    }

    /**
     * Gets the address of the type specified.
     *
     * @param argAddressType The type of the address required
     * @return The address of the specified type, or null if one can not be found.
     */
    public RegistryAddress getAddress(String argAddressType) {
        for (RegistryAddress address : getAddresses()) {
            // Matching ignores case, and the first match in list order wins. A null argument
            // matches nothing and yields null. An address whose type code, or that code's value,
            // is null throws NullPointerException here.
            if (address.getAddressTypeCode().getCode().equalsIgnoreCase(argAddressType)) {
                return address;
            }
        }
        return null;
    }

    public List<RegistryAddress> getAddresses() {
        return addresses_;
    }

    public String getAttributeGroup() {
        return attributeGroup_;
    }

    public RegistryActionType getAttributeGroupAction() {
        return attributeGroupAction_;
    }

    public List<RegistryAttribute> getAttributes() {
        return attributes_;
    }

    public String getComments() {
        return comments_;
    }

    public Date getCreateDate() {
        return createDate_;
    }

    public String getCreateUserId() {
        return createUserId_;
    }

    public String getCustId() {
        RegistryOwner owner = getPrimaryOwner();
        // Null when no owner is marked primary.
        return owner != null ? owner.getCustomerId() : null;
    }

    public String getCustName() {
        RegistryOwner owner = getPrimaryOwner();
        // A null first or last name is joined as the text "null", e.g. "Ann" and null give "Ann
        // null".
        return owner != null ? owner.getFirstName() + " " + owner.getLastName() : null;
    }

    public Date getEventDate() {
        return eventDate_;
    }

    public String getEventName() {
        return eventName_;
    }

    public ICodeValue getEventType() {
        return eventType_;
    }

    public Date getExpirationDate() {
        return expirationDate_;
    }

    /**
     * Gets the gift registry transaction tied to this gift registry.
     */
    public IGiftRegistryTransaction getGiftRegistryTransaction() {
        return trans_;
    }

    public String getImageData() {
        return imageData_;
    }

    /**
     * Gets the number of items in the registry (total quantity of all items)
     */
    public int getItemCount() {
        // Sums the desired quantity of every entry; a null quantity throws NullPointerException.
        BigDecimal total = NumberUtils.ZERO;
        for (CustomerItem item : items_) {
            total = total.add(item.getDesiredQuantity());
        }
        // intValue drops any fraction, e.g. quantities 1.5 and 2 give 3. Totals past the int range
        // wrap instead of failing.
        return total.intValue();
    }

    /**
     * Gets the items in the list.
     */
    public List<CustomerItem> getItems() {
        return items_;
    }

    /**
     * Gets the number of lines in the list (number of items)
     */
    public int getLineCount() {
        // Counts entries, not quantities: entries with quantities 3 and 2 give a line count of 2
        // and an item count of 5.
        return items_.size();
    }

    public String getLocationCreated() {
        return locationCreated_;
    }

    public List<RegistryOwner> getOwners() {
        return owners_;
    }

    /**
     * Obtains the owner marked as 'Primary'.
     */
    public RegistryOwner getPrimaryOwner() {
        // The first owner in list order marked primary wins if several are; null if none is.
        RegistryOwner primaryOwner = null;
        for (RegistryOwner owner : getOwners()) {
            if (owner.isPrimary()) {
                primaryOwner = owner;
                break;
            }
        }
        return primaryOwner;
    }

    public long getRegistryId() {
        return registryId_;
    }

    public String getRegistryType() {
        return registryType_;
    }

    /**
     * Yields the same customer id as getCustId.
     */
    public String getRelateCustId() {
        String custId = null;
        if (owners_ != null) {
            for (RegistryOwner owner : owners_) {
                if (owner.isPrimary()) {
                    custId = owner.getCustomerId();
                    break;
                }
            }
        }

        return custId;
    }

    public String getSecurityPrivilege() {
        return securityPrivilege_;
    }

    public String getStatus() {
        return status_;
    }

    public Date getUpdateDate() {
        return updateDate_;
    }

    public String getUpdateUserId() {
        return updateUserId_;
    }

    public boolean isPublished() {
        return published_;
    }

    public void setAttributeGroup(String argAttributeGroup) {
        attributeGroup_ = argAttributeGroup;
    }

    public void setAttributeGroupAction(RegistryActionType argGroupAction) {
        attributeGroupAction_ = argGroupAction;
    }

    public void setComments(String argComments) {
        comments_ = argComments;
    }

    public void setCreateDate(Date argCreateDate) {
        createDate_ = argCreateDate;
    }

    public void setCreateUserId(String argCreateUserId) {
        createUserId_ = argCreateUserId;
    }

    public void setEventDate(Date argEventDate) {
        eventDate_ = argEventDate;
    }

    public void setEventName(String argEventName) {
        eventName_ = argEventName;
    }

    public void setEventType(ICodeValue argEventType) {
        eventType_ = argEventType;
    }

    public void setExpirationDate(Date argExpirationDate) {
        expirationDate_ = argExpirationDate;
    }

    public void setGiftRegistryTransaction(IGiftRegistryTransaction argTrans) {
        trans_ = argTrans;
    }

    public void setImageData(String argImageData) {
        imageData_ = argImageData;
    }

    public void setLocationCreated(String argLocationCreated) {
        locationCreated_ = argLocationCreated;
    }

    public void setPublished(boolean argPublished) {
        published_ = argPublished;
    }

    public void setRegistryId(long argRegistryId) {
        registryId_ = argRegistryId;
    }

    public void setRegistryType(String argRegistryType) {
        registryType_ = argRegistryType;
    }

    public void setSecurityPrivilege(String argSecurityPrivilege) {
        securityPrivilege_ = argSecurityPrivilege;
    }

    public void setStatus(String argStatus) {
        status_ = argStatus;
    }

    public void setUpdateDate(Date argUpdateDate) {
        updateDate_ = argUpdateDate;
    }

    public void setUpdateUserId(String argUpdateUserId) {
        updateUserId_ = argUpdateUserId;
    }

    /**
     * ADD becomes UPDATE, DELETE is removed, and any other action is left unchanged. Removals run
     * in a second pass so the list is not changed while it is being iterated.
     */
    private void cleanup(List<? extends IHasActionType> argElements) {
        List<IHasActionType> deletions = new ArrayList<>();
        for (IHasActionType element : argElements) {
            RegistryActionType action = element.getAction();
            if (RegistryActionType.ADD.equals(action)) {
                element.setAction(RegistryActionType.UPDATE);
            }
            else if (RegistryActionType.DELETE.equals(action)) {
                deletions.add(element);
            }
        }
        for (IHasActionType element : deletions) {
            argElements.remove(element);
        }
    }
}
