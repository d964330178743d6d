package dtv.xst.crm;

import dtv.service.IService;
import dtv.service.ServiceException;
import dtv.xst.crm.attributes.IAttributeValuesRequest;
import dtv.xst.crm.attributes.IAttributeValuesResponse;
import dtv.xst.crm.attributes.IAttributesRetrieveRequest;
import dtv.xst.crm.attributes.IAttributesRetrieveResponse;

/**
 * Service for retrieving attributes from the system.
 */
public interface IAttributesServices extends IService {

    /**
     * Retrieves the list of attributes configured for use in CRM operations.
     * @param rq containing settings needed for the lookup
     * @return a collection of the configured, active, attributes
     * @throws ServiceException if the request fails
     */
    IAttributesRetrieveResponse retrieveAttributes(IAttributesRetrieveRequest rq)
            throws ServiceException;

    /**
     * Retrieves values for the attribute indicated in the request.
     * @param rq detailing the desired attribute and other settings needed for the lookup
     * @return a collection of the applicable values for the attribute
     * @throws ServiceException if the request fails
     */
    IAttributeValuesResponse retrieveValues(IAttributeValuesRequest rq)
            throws ServiceException;
}
