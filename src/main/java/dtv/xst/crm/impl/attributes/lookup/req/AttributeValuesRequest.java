/*
 * Carries one attribute ID into a values lookup; AttributeCache builds one for each Enumerated
 * attribute and passes it to retrieveValues.
 */
package dtv.xst.crm.impl.attributes.lookup.req;

import dtv.xst.crm.attributes.IAttributeValuesRequest;

public class AttributeValuesRequest
  implements IAttributeValuesRequest {

    private String attributeId_;

    public AttributeValuesRequest(String argAttributeId) {
        attributeId_ = argAttributeId;
    }

    @Override
    public String getAttributeId() {
        return attributeId_;
    }

}
