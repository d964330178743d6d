package dtv.xst.crm.impl;

import dtv.data2.access.IDataProperty;

/**
 * Holds the code and data type of a property
 */
public class PropertyInfo {

    /**
     * Instance properties
     */
    private String _propertyCode;
    /**
     * A plain value holder: set once in the constructor and never changed.
     */
    private IDataProperty.PropertyType _dataType;

    /**
     * Constructor
     * @param argPropertyCode the property code
     * @param argDataType the data type
     */
    public PropertyInfo(String argPropertyCode, IDataProperty.PropertyType argDataType) {
        // Neither argument is checked, so either may be null.
        _propertyCode = argPropertyCode;
        _dataType = argDataType;
    }

    /**
     * @return the type of property (string, double, int, etc.)
     */
    public IDataProperty.PropertyType getDataType() {
        return _dataType;
    }

    /**
     * @return the property code
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

}
