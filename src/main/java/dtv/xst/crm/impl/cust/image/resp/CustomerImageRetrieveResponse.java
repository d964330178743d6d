package dtv.xst.crm.impl.cust.image.resp;

import dtv.xst.crm.cust.ICustomerImageRetrieveResponse;

/**
 * ICustomerImageRetrieveResponse default implementation class
 *
 */

public class CustomerImageRetrieveResponse implements ICustomerImageRetrieveResponse {

    private String _custImage = null;

    /**
     * CustomerImageRetrieveResponse constructor.
     * <p>
     * 
     * @param argCustImage A String containing the Customer Image
     */
    public CustomerImageRetrieveResponse(String argCustImage) {
        super();
        // The image is kept as the String given and may be null. Neither here nor in the setter is
        // its content checked or converted.
        _custImage = argCustImage;
    }

    /**
     * @see ICustomerImageRetrieveResponse#getCustomerImage()
     * 
     */
    @Override
    public String getCustomerImage() {
        return _custImage;
    }

    /**
     * @see ICustomerImageRetrieveResponse#setCustomerImage(String)
     * 
     */
    @Override
    public void setCustomerImage(String argCustomerImage) {
        _custImage = argCustomerImage;
    }
}
