package dtv.xst.crm.impl.registry.lookup.resp;

import dtv.data2.access.IQueryResultList;
import dtv.data2.access.QueryResultList;
import dtv.data2x.impl.req.QueryResponse;
import dtv.xst.crm.impl.registry.RegistryQueryResult;
import dtv.xst.crm.registry.IRegistryQueryResponse;

import java.util.List;

/**
 * Implementation of the {@linkplain IRegistryQueryResponse} interface.
 */
public class RegistryQueryResponse extends QueryResponse<RegistryQueryResult>
        implements IRegistryQueryResponse {
    /**
     * Create a new instance of this response object.
     *
     * @param argQueryResults
     *            A list of the query result objects.
     */
    public RegistryQueryResponse(List<? extends RegistryQueryResult> argQueryResults) {
        // The list is kept by reference, not copied, so later changes to the caller's list appear
        // in the results built below.
        this.queryResults_ = argQueryResults;

    }

    @Override
    public IQueryResultList<RegistryQueryResult> getRegistryResultData() {
        // Builds a new QueryResultList on every call, holding the same result objects in their
        // original order. A null list fails in the loop.
        IQueryResultList<RegistryQueryResult> qList = new QueryResultList<>(RegistryQueryResult.class);
        for (RegistryQueryResult qResult : queryResults_) {
            qList.add(qResult);
        }
        return qList;
    }
    private final List<? extends RegistryQueryResult> queryResults_;
}
