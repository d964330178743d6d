package dtv.xst.crm.cust;

import dtv.data2x.req.IPersistRequest;
import dtv.xst.dao.crm.IParty;

/**
 * Request to persist the customer details.
 */
public interface ICustomerPersistRequest extends IPersistRequest<IParty> {

}
