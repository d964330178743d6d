package dtv.xst.crm.impl.retailhistory.resp;

import dtv.data2x.impl.req.QueryResponse;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryResponse;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.util.List;

/**
 * Implementation of the {@link ICustomerRetailHistoryQueryResponse} interface.
 */
public class CustomerRetailHistoryQueryResponse extends QueryResponse<CustomerTransHistoryResult>
        implements ICustomerRetailHistoryQueryResponse {

    /**
     * Constructor.
     *
     * @param argQueryResults
     *            A list of the query result objects.
     */
    public CustomerRetailHistoryQueryResponse(List<? extends CustomerTransHistoryResult> argQueryResults) {
        // The raw cast lets a wildcard list of any CustomerTransHistoryResult subtype reach the
        // superclass. It compiles with an unchecked warning and does not copy or convert anything.
        super((List) argQueryResults);
    }
}
