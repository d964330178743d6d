/*
 * Carries customer query results back to callers, either as an empty response or wrapping a list
 * of results supplied at construction.
 */
package dtv.xst.crm.impl.cust.lookup.resp;

import dtv.data2x.impl.req.QueryResponse;
import dtv.xst.crm.cust.ICustomerQueryResponse;
import dtv.xst.crm.cust.ICustomerQueryResult;

import java.util.List;

/**
 * ICustomerQueryResponse default implementation class
 *
 */
public class CustomerQueryResponse extends QueryResponse<ICustomerQueryResult> implements ICustomerQueryResponse {

    /**
     * Constructor of <CODE>CustomerQueryResponse</CODE>.
     */
    public CustomerQueryResponse() {
        super();
    }

    /**
     * Constructor of <CODE>CustomerQueryResponse</CODE>.
     * 
     * @see dtv.data2x.impl.req.QueryResponse#QueryResponse(java.util.List)
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public CustomerQueryResponse(List<? extends ICustomerQueryResult> argQueryResults) {
        // The raw cast, with its warnings suppressed, turns the wildcard-typed list into a plain
        // List so a list of any ICustomerQueryResult subtype can be handed to the superclass
        // constructor.
        super((List) argQueryResults);
    }
}
