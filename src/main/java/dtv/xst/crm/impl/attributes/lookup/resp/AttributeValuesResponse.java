/*
 * Wraps the allowed values for an enumerated attribute; AttributeCache copies them into the model
 * through setPossibleValues.
 */
package dtv.xst.crm.impl.attributes.lookup.resp;

import dtv.xst.crm.attributes.IAttributeValuesResponse;

import java.util.ArrayList;
import java.util.List;

public class AttributeValuesResponse
  implements IAttributeValuesResponse {

    private final List<String> values_ = new ArrayList<>();

    public AttributeValuesResponse(List<String> argValues) {
        // Copies the entries, so later changes to the caller's list do not show here; a null list
        // throws NullPointerException.
        values_.addAll(argValues);
    }

    @Override
    public List<String> getValues() {
        // Returns the internal list itself, so callers can change its contents.
        return values_;
    }
}
