/*
 * Service response contract that carries a registry's customer items; the service adds or removes
 * entries and callers read the resulting list back.
 */
package dtv.xst.crm.registry;

import dtv.service.req.IServiceResponse;

import java.util.List;

import oracle.retail.xstore.itm.custitem.CustomerItem;

public interface IRegistryDetailResponse
    extends IServiceResponse
{

    public abstract void addRegistryItem(CustomerItem argRegistryItem);

    public abstract List<CustomerItem> getRegistryItems();

    public abstract void removeRegistryItem(CustomerItem argRegistryItem);

}
