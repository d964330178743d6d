package dtv.xst.crm.cust;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.crm.IParty;

/**
 * Request the image of the customer.
 * 
 */

public interface ICustomerImageRetrieveRequest extends IServiceRequest {

    /**
     * @return Return the customer being identified.
     */
    public IParty getCustomer();

    /**
     * Set the customer being identified.
     * 
     * @param customer - customer
     */
    public void setCustomer(IParty customer);

}
