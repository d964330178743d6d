/*
 * Request naming one registry by numeric id to fetch, plus the user id.
 */
package dtv.xst.crm.registry;

import dtv.service.req.IServiceRequest;

public interface IRegistryRetrieveRequest
    extends IServiceRequest
{

    public abstract long getRegistryId();

    public abstract String getUserId();

}
