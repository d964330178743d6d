/*
 * Query response typed to registry results; getRegistryResultData exposes those same result types
 * as a query result list for callers.
 */
package dtv.xst.crm.registry;

import dtv.data2.access.IQueryResultList;
import dtv.data2x.req.IQueryResponse;
import dtv.xst.crm.impl.registry.RegistryQueryResult;

public interface IRegistryQueryResponse
    extends IQueryResponse<RegistryQueryResult>
{

    public abstract IQueryResultList<RegistryQueryResult> getRegistryResultData();

}
