/*
 * Query request typed to customer transaction history results, adding only the requesting user's
 * id.
 */
package dtv.xst.crm.retailhistory;

import dtv.data2x.req.IQueryRequest;
import dtv.xst.query.results.CustomerTransHistoryResult;

public interface ICustomerRetailHistoryQueryRequest
    extends IQueryRequest<CustomerTransHistoryResult>
{

    public abstract String getUserId();

}
