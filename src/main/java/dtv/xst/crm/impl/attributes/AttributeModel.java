package dtv.xst.crm.impl.attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the model for a single CRM-supported attribute
 */
public class AttributeModel
  implements Comparable<AttributeModel> {

    private String attributeId_;
    private String name_;
    private String description_;
    private String intendedUse_;

    /** Actual data type representation */
    private AttributeDataType dataType_;
    private boolean unique_;
    private boolean required_;
    private boolean editable_;
    private boolean openAccess_;
    private String attributeGroup_;

    /** Represents the list of possible values for attributes that select from a list of values */
    private final List<String> possibleValues_ = new ArrayList<>();

    /**
     * Models are ordered by name only, so two models with the same name in different groups
     * compare as equal. A null name throws NullPointerException.
     */
    @Override
    public int compareTo(AttributeModel argO) {
        return getName().compareTo(argO.getName());
    }

    /**
     * @return The attribute group name
     */
    public String getAttributeGroup() {
        return attributeGroup_;
    }

    /**
     * @return The attribute ID
     */
    public String getAttributeId() {
        return attributeId_;
    }

    /**
     * @return The data type of the values that the attribute accepts
     */
    public AttributeDataType getDataType() {
        return dataType_;
    }

    /**
     * @return A description for the attribute intended to communicate the planned uses of the attribute
     */
    public String getDescription() {
        return description_;
    }

    /**
     * @return The "Intended Use" type configured for this specific attribute.
     */
    public String getIntendedUse() {
        return intendedUse_;
    }

    /**
     * @return The name of the attribute
     */
    public String getName() {
        return name_;
    }

    /**
     * @return Possible values for this attribute. If it's not an {@link AttributeDataType#Enumerated}, then it's empty.
     */
    public List<String> getPossibleValues() {
        // Returns the live internal list, so changes by callers alter this model directly.
        return possibleValues_;
    }

    /**
     * Signals to an agent whether or not attributes online may be edited.
     */
    public boolean isEditable() {
        return editable_;
    }

    /**
     * @return An indicator regarding whether or not this attribute is to be included in CRM outbound functions
     */
    public boolean isOpenAccess() {
        return openAccess_;
    }

    /**
     * @return Whether or not this attribute is required on entity create/update
     */
    public boolean isRequired() {
        return required_;
    }

    /**
     * @return Whether or not this attribute's values are unique
     */
    public boolean isUnique() {
        return unique_;
    }

    /**
     * @param argAttributeGroup The assigned attribute group
     */
    public void setAttributeGroup(String argAttributeGroup) {
        attributeGroup_ = argAttributeGroup;
    }

    /**
     * @param argAttributeId The shared identifier
     */
    public void setAttributeId(String argAttributeId) {
        attributeId_ = argAttributeId;
    }

    /**
     * @param argDataType The data type of values that this attribute accepts
     */
    public void setDataType(AttributeDataType argDataType) {
        dataType_ = argDataType;
    }

    /**
     * @param argDescription Description which identifies intended uses for the attribute
     */
    public void setDescription(String argDescription) {
        description_ = argDescription;
    }

    /**
     * @param argEditable Whether the attribute is editable by an agent
     */
    public void setEditable(boolean argEditable) {
        editable_ = argEditable;
    }

    /**
     * @param argIntendedUse What the attribute is intended to be used for.
     */
    public void setIntendedUse(String argIntendedUse) {
        intendedUse_ = argIntendedUse;
    }

    /**
     * @param argName The attribute name
     */
    public void setName(String argName) {
        name_ = argName;
    }

    /**
     * @param argOpenAccess Whether or not this attribute should be available outside of CRM
     */
    public void setOpenAccess(boolean argOpenAccess) {
        openAccess_ = argOpenAccess;
    }

    /**
     * @param argValues Possible values for this attribute
     */
    public void setPossibleValues(List<String> argValues) {
        possibleValues_.clear();
        possibleValues_.addAll(argValues);
    }

    /**
     * @param argRequired Whether the attribute is required on entity create
     */
    public void setRequired(boolean argRequired) {
        required_ = argRequired;
    }

    /**
     * @param argUnique Whether the attribute values are unique
     */
    public void setUnique(boolean argUnique) {
        unique_ = argUnique;
    }
}
