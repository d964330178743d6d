package dtv.xst.crm.impl.registry;

/**
 * Enumeration that represents the registry types.
 */
public enum RegistryType {
    /**
     * Gift registry.
     */
    GIFT_REGISTRY,
    /**
     * Wish List.
     */
    WISH_LIST;
}
