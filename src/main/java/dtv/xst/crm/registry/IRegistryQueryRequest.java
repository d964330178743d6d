/*
 * Query request typed to registry query results, adding only the id of the requesting user.
 */
package dtv.xst.crm.registry;

import dtv.data2x.req.IQueryRequest;
import dtv.xst.crm.impl.registry.RegistryQueryResult;

public interface IRegistryQueryRequest
    extends IQueryRequest<RegistryQueryResult>
{

    public abstract String getUserId();

}
