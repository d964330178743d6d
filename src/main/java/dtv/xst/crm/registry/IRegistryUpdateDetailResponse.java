/*
 * Response for a registry detail update, carrying a settable registry status and the ids of the
 * items that were updated.
 */
package dtv.xst.crm.registry;

import dtv.service.req.IServiceResponse;

import java.util.List;

public interface IRegistryUpdateDetailResponse
    extends IServiceResponse
{

    public abstract String getRegistryStatus();

    public abstract List<String> getUpdatedItemIds();

    public abstract void setRegistryStatus(String argRegistryStatus);

    public abstract void setUpdatedItemIds(List<String> argUpdatedItemIds);

}
