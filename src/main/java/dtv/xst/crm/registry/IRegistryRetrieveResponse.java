/*
 * Response holding a fetched registry data model; the setter lets the service fill it in after the
 * response object is created.
 */
package dtv.xst.crm.registry;

import dtv.service.req.IServiceResponse;
import dtv.xst.crm.impl.registry.RegistryDataModel;

public interface IRegistryRetrieveResponse
    extends IServiceResponse
{

    public abstract RegistryDataModel getGiftRegistryDataModel();

    public abstract void setGiftRegistryDataModel(RegistryDataModel argGiftRegistryDataModel);

}
