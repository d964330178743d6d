package dtv.xst.crm.impl.retailhistory.req;

import dtv.data2.access.IQueryKey;
import dtv.data2x.impl.req.QueryRequest;
import dtv.xst.crm.retailhistory.ICustomerRetailHistoryQueryRequest;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.util.Map;

/**
 * Implementation of the {@link ICustomerRetailHistoryQueryRequest} interface.
 */
public class CustomerRetailHistoryQueryRequest extends QueryRequest<CustomerTransHistoryResult>
        implements ICustomerRetailHistoryQueryRequest {
    /**
     * Create a new instance of this request object with a specified query key.
     *
     * @param argQueryKey
     *            The data query key defining the query.
     * @param argQueryParams
     *            A map containing all query parameters.
     * @param argUserId
     *            The user's id.
     */
    public CustomerRetailHistoryQueryRequest(IQueryKey<CustomerTransHistoryResult> argQueryKey,
            Map<String, Object> argQueryParams, String argUserId) {
        // This form passes an explicit query key along with the parameters. The map-only form
        // below gives no key, leaving the choice of query to QueryRequest.
        super(argQueryKey, argQueryParams);
        _userId = argUserId;
    }

    /**
     * Create a new instance of this request object.
     *
     * @param argQueryParams
     *            A map containing all query parameters.
     * @param argUserId
     *            The user's id.
     */
    public CustomerRetailHistoryQueryRequest(Map<String, Object> argQueryParams, String argUserId) {
        // The user id is stored the same way in both constructors and is not added to the
        // parameter map.
        super(argQueryParams);
        _userId = argUserId;
    }

    @Override
    public String getUserId() {
        return _userId;
    }

    /** The user's id */
    private String _userId;
}
