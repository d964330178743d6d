/*
 * Wraps the attribute models found for a use type; AttributeCache.reload iterates them, fills in
 * values for enumerated ones and files each under its group.
 */
package dtv.xst.crm.impl.attributes.lookup.resp;

import dtv.xst.crm.attributes.IAttributesRetrieveResponse;
import dtv.xst.crm.impl.attributes.AttributeModel;

import java.util.ArrayList;
import java.util.List;

public class AttributesRetrieveResponse
  implements IAttributesRetrieveResponse {

    private final List<AttributeModel> attributes_ = new ArrayList<>();

    /**
     * @param argAttributes The attributes to wrap in the response.
     */
    public AttributesRetrieveResponse(List<AttributeModel> argAttributes) {
        // Copies the entries, so later changes to the caller's list do not show here; a null list
        // throws NullPointerException.
        attributes_.addAll(argAttributes);
    }

    @Override
    public List<AttributeModel> getAttributes() {
        // The same model objects are shared, so values that AttributeCache sets on them also show
        // up here.
        return attributes_;
    }

}
