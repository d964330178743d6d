/*
 * Reports the outcome of a registry detail update as a status string and a list of updated item
 * ids. Both are filled by setters and stay null until then.
 */
package dtv.xst.crm.impl.registry.persist.resp;

import dtv.xst.crm.registry.IRegistryUpdateDetailResponse;

import java.util.List;

/**
 * Implementation of the {@linkplain IRegistryUpdateDetailResponse} interface.
 */

public class RegistryUpdateDetailResponse implements IRegistryUpdateDetailResponse {

    @Override
    public String getRegistryStatus() {
        return status_;
    }

    @Override
    public List<String> getUpdatedItemIds() {
        return itemIds_;
    }

    @Override
    public void setRegistryStatus(String argStatus) {
        status_ = argStatus;
    }

    @Override
    public void setUpdatedItemIds(List<String> argItemIds) {
        // Keeps the caller's list itself, so later changes to that list show through the getter.
        itemIds_ = argItemIds;
    }

    private String status_;
    private List<String> itemIds_;
}
