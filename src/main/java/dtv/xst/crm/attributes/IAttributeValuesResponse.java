package dtv.xst.crm.attributes;

import dtv.service.req.IServiceResponse;

import java.util.List;

/**
 * Defines the response of a request to retrieve a list of choices for a given attribute.
 */
public interface IAttributeValuesResponse extends IServiceResponse {

    /**
     * Retrieves the collection of possible values for the attribute.
     * @return a collection containing the possible values for the attribute
     */
    List<String> getValues();
}
