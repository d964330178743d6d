package dtv.xst.crm.attributes;

import dtv.service.req.IServiceRequest;

/**
 * Defines the attribute values lookup request.
 */
public interface IAttributeValuesRequest extends IServiceRequest {

    /**
     * Gets the ID of the attribute for which the choices are sought.
     * @return the attribute ID
     */
    String getAttributeId();
}
