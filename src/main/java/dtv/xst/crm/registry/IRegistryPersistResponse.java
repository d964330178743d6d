/*
 * Response contract for a registry save, exposing the registry id and a status the service can set
 * afterwards.
 */
package dtv.xst.crm.registry;

import dtv.service.req.IServiceResponse;

public interface IRegistryPersistResponse
    extends IServiceResponse
{

    public abstract long getRegistryId();

    public abstract String getRegistryStatus();

    public abstract void setRegistryStatus(String argRegistryStatus);

}
