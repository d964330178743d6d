/*
 * Carries the use type for an attribute retrieval; AttributeCache.reload builds one from its own
 * use type and passes it to retrieveAttributes.
 */
package dtv.xst.crm.impl.attributes.lookup.req;

import dtv.xst.crm.attributes.IAttributesRetrieveRequest;
import dtv.xst.crm.impl.attributes.AttributeUseType;

public class AttributesRetrieveRequest
  implements IAttributesRetrieveRequest {

    private AttributeUseType useType_;

    public AttributesRetrieveRequest(AttributeUseType argUseType) {
        useType_ = argUseType;
    }

    @Override
    public AttributeUseType getIntendedUseType() {
        return useType_;
    }
}
