package dtv.xst.crm.attributes;

import dtv.service.req.IServiceRequest;
import dtv.xst.crm.impl.attributes.AttributeUseType;

/**
 * Defines the attributes retrieval request.
 */
public interface IAttributesRetrieveRequest extends IServiceRequest {

    /**
     * Gets the intended use of the list of attributes.
     * @return an attribute use type
     */
    AttributeUseType getIntendedUseType();
}
