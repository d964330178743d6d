package dtv.xst.crm.attributes;

import dtv.service.req.IServiceResponse;
import dtv.xst.crm.impl.attributes.AttributeModel;

import java.util.List;

/**
 * Defines the response from the attributes retrieval request.
 */
public interface IAttributesRetrieveResponse extends IServiceResponse {

    /**
     * Retrieves the descriptions of the attributes requested.
     * @return the collection of attribute models
     */
    List<AttributeModel> getAttributes();
}
