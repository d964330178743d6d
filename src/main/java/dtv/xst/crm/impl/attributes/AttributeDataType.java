package dtv.xst.crm.impl.attributes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Designates the value types allowed for attributes
 */
public enum AttributeDataType {
    Character(String.class),
    /**
     * Currency and Number both map to BigDecimal, so the Java type alone cannot tell them apart.
     */
    Currency(BigDecimal.class),
    Date(java.util.Date.class),
    Enumerated(List.class),     // List is for value list
    /**
     * This is the primitive class, so Class.isInstance returns false for every object, boxed
     * Boolean included.
     */
    Logical(boolean.class),
    Number(BigDecimal.class);

    private Class<?> dataType_;

    AttributeDataType(Class<?> argDataType) {
        dataType_ = argDataType;
    }

    /**
     * @return The data type represented by this instance, e.g. {@link Date}, {@link String}, etc.
     */
    public Class<?> getDataType() {
        return dataType_;
    }
}
