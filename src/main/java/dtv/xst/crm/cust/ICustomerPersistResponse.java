package dtv.xst.crm.cust;

import dtv.data2x.req.IPersistResponse;

/**
 * Response from persisting details about the customer.
 */

public interface ICustomerPersistResponse extends IPersistResponse {

}
