/*
 * Request contract carrying a registry data model to save and the id of the user saving it.
 */
package dtv.xst.crm.registry;

import dtv.service.req.IServiceRequest;
import dtv.xst.crm.impl.registry.RegistryDataModel;

public interface IRegistryPersistRequest
    extends IServiceRequest
{

    public abstract RegistryDataModel getRegistry();

    public abstract String getUserId();

}
