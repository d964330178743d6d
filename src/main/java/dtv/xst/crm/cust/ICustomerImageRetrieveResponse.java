package dtv.xst.crm.cust;

import dtv.service.req.IServiceResponse;

/**
 * Response from requesting the image of the customer.
 * 
 */

public interface ICustomerImageRetrieveResponse extends IServiceResponse {

    /**
     * Return the customer image as a string.
     * 
     * @return - String
     */
    public String getCustomerImage();

    /**
     * Set the customer image as a string.
     * 
     * @param customerImage - customerImage
     */
    public void setCustomerImage(String customerImage);
}
