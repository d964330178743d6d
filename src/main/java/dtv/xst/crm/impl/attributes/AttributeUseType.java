package dtv.xst.crm.impl.attributes;

/**
 * Enumeration of attribute uses.
 */
public enum AttributeUseType {
    /**
     * Each AttributeCache covers exactly one of these values and sends it with every attribute
     * retrieve request.
     */
    Customer,
    Item,
    Location,
    Promotion,
    GiftRegistry
}
