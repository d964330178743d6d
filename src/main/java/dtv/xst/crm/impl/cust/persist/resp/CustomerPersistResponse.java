package dtv.xst.crm.impl.cust.persist.resp;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.xst.crm.cust.ICustomerPersistResponse;

/**
 * Implementation of ICustomerPersistResponse.
 * 
 * 
 */
public class CustomerPersistResponse extends ServiceResponse implements ICustomerPersistResponse {
    // intentionally left blank
}
