package dtv.xst.crm.cust;

import dtv.data2x.req.IQueryResponse;

/**
 * Response for initial customer search.
 */
public interface ICustomerQueryResponse extends IQueryResponse<ICustomerQueryResult> {

}
