package dtv.xst.crm.impl.registry.persist.req;

import dtv.xst.crm.registry.IRegistryUpdateDetailRequest;

import java.util.List;

import oracle.retail.xstore.itm.custitem.CustomerItem;

/**
 * Implementation of the {@linkplain IRegistryUpdateDetailRequest} interface.
 */

public class RegistryUpdateDetailRequest implements IRegistryUpdateDetailRequest {

    /**
     * Create a new instance of this request object.
     *
     * @param argRegistryId
     *            The registry id to update.
     * @param argItems
     *            The items to update.
     * @param argUserId
     *            The user's id.
     */
    public RegistryUpdateDetailRequest(long argRegistryId, List<CustomerItem> argItems, String argUserId) {
        registryId_ = argRegistryId;
        // The caller's list is kept by reference. Both the list and the items in it stay shared,
        // so later changes to either affect this request.
        itemsToUpdate_ = argItems;
        userId_ = argUserId;
    }

    @Override
    public List<CustomerItem> getItemsToUpdate() {
        return itemsToUpdate_;
    }

    @Override
    public long getRegistryId() {
        return registryId_;
    }

    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * Replaces the whole list reference. The previous items are not merged with the new ones.
     */
    @Override
    public void setItemsToUpdate(List<CustomerItem> argItems) {
        itemsToUpdate_ = argItems;
    }

    /**
     * The user id can be changed after construction. The registry id has no setter and stays
     * fixed.
     */
    @Override
    public void setUserId(String argUserId) {
        userId_ = argUserId;
    }

    /** The items changed or sold */
    private List<CustomerItem> itemsToUpdate_;
    /** The registry id */
    private long registryId_;
    /** The user's id. */
    private String userId_;

}
