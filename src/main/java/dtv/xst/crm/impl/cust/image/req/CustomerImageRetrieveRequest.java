package dtv.xst.crm.impl.cust.image.req;

import dtv.xst.crm.cust.ICustomerImageRetrieveRequest;
import dtv.xst.dao.crm.IParty;

/**
 * ICustomerImageRetrieveRequest default implementation class
 *
 */
public class CustomerImageRetrieveRequest implements ICustomerImageRetrieveRequest {

    private IParty _customer;
    
    /**
     * CustomerImageRetrieveRequest constructor.
     * <p>
     * 
     * @param argCustomer an IParty with the ModelId of the image to be retrieved.
     */
    public CustomerImageRetrieveRequest(IParty argCustomer) {
        // The party is stored by reference, not copied, so later changes to it are seen by whoever
        // reads the request.
        _customer = argCustomer;
    }
    
    /**
     * @see ICustomerImageRetrieveRequest#getCustomer()
     */
    @Override
    public IParty getCustomer() {
        return _customer;
    }

    /**
     * @see ICustomerImageRetrieveRequest#setCustomer(IParty)
     */
    @Override
    public void setCustomer(IParty argCustomer) {
        _customer = argCustomer;
    }

}
