package dtv.xst.crm.cust;

import dtv.data2x.req.IRetrieveResponse;
import dtv.xst.dao.crm.IParty;

/**
 * Response from retrieving details about the customer.
 * 
 *
 */
public interface ICustomerRetrieveResponse extends IRetrieveResponse<IParty> {

}
