/*
 * Query response typed to customer transaction history results, declaring no members of its own.
 */
package dtv.xst.crm.retailhistory;

import dtv.data2x.req.IQueryResponse;
import dtv.xst.query.results.CustomerTransHistoryResult;

public interface ICustomerRetailHistoryQueryResponse
    extends IQueryResponse<CustomerTransHistoryResult>
{

}
