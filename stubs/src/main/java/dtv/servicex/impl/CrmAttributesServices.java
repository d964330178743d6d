// Stand-in for the absent CRM server's attribute service, which the host hands to the library.
package dtv.servicex.impl;

import dtv.xst.crm.IAttributesServices;
import dtv.xst.crm.attributes.IAttributeValuesRequest;
import dtv.xst.crm.attributes.IAttributeValuesResponse;
import dtv.xst.crm.attributes.IAttributesRetrieveRequest;
import dtv.xst.crm.attributes.IAttributesRetrieveResponse;
import dtv.xst.crm.impl.attributes.AttributeModel;
import dtv.xst.crm.impl.attributes.lookup.resp.AttributeValuesResponse;
import dtv.xst.crm.impl.attributes.lookup.resp.AttributesRetrieveResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the attribute definitions it is given and answers from them.
 */
public class CrmAttributesServices implements IAttributesServices {

    private final List<AttributeModel> _attributes = new ArrayList<>();
    private final Map<String, List<String>> _values = new HashMap<>();

    /**
     * @param argAttribute an attribute definition
     * @param argValues the values of the attribute's value list (empty when it has none)
     */
    public synchronized void addAttribute(AttributeModel argAttribute, List<String> argValues) {
        _attributes.add(argAttribute);
        _values.put(argAttribute.getAttributeId(), new ArrayList<>(argValues));
    }

    /** Answers the attributes whose intended use is the request's use type. */
    @Override
    public synchronized IAttributesRetrieveResponse retrieveAttributes(IAttributesRetrieveRequest argRequest) {
        List<AttributeModel> found = new ArrayList<>();
        for (AttributeModel attribute : _attributes) {
            if (argRequest.getIntendedUseType().name().equals(attribute.getIntendedUse())) {
                found.add(attribute);
            }
        }
        return new AttributesRetrieveResponse(found);
    }

    /** Answers the values of the request's attribute id (none for an unknown id). */
    @Override
    public synchronized IAttributeValuesResponse retrieveValues(IAttributeValuesRequest argRequest) {
        return new AttributeValuesResponse(_values.getOrDefault(argRequest.getAttributeId(), Collections.emptyList()));
    }
}
