/*
 * Request naming a registry by id and the customer items to update in it; both the item list and
 * the user id can be replaced after creation through the setters.
 */
package dtv.xst.crm.registry;

import dtv.service.req.IServiceRequest;

import java.util.List;

import oracle.retail.xstore.itm.custitem.CustomerItem;

public interface IRegistryUpdateDetailRequest
    extends IServiceRequest
{

    public abstract List<CustomerItem> getItemsToUpdate();

    public abstract long getRegistryId();

    public abstract String getUserId();

    public abstract void setItemsToUpdate(List<CustomerItem> argItemsToUpdate);

    public abstract void setUserId(String argUserId);

}
