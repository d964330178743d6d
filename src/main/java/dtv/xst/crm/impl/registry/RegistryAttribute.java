/*
 * Holds a named registry attribute as a list of strings. getStringValue joins the values for
 * display, and the attribute counts as deleted when that joined text is empty.
 */
package dtv.xst.crm.impl.registry;

import dtv.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A named registry attribute holding a list of values.
 */
public class RegistryAttribute {

    private String name_;
    private final List<String> values_ = new ArrayList<String>();

    public void addValue(String argValue) {
        values_.add(argValue);
    }

    /**
     * Remove all values from attribute. This will cause it to be deleted.
     */
    public void delete() {
        values_.clear();
    }

    public String getName() {
        return name_;
    }

    public String getStringValue() {
        // Example: red and blue join to "red, blue". Leading empty values add no separator, so
        // ["", ""] joins to "" just as an empty list does.
        String result = "";
        for (String value : getValues()) {
            if (!result.isEmpty()) {
                result += ", ";
            }
            result += value;
        }
        return result;
    }

    public List<String> getValues() {
        return values_;
    }

    public boolean isDeleted() {
        // Tests the joined text rather than the list size, so a list holding only empty strings
        // also counts as deleted.
        return StringUtils.isEmpty(getStringValue());
    }

    public void setName(String argName) {
        name_ = argName;
    }

    public void setValue(List<String> argValues) {
        values_.clear();
        values_.addAll(argValues);
    }

}
