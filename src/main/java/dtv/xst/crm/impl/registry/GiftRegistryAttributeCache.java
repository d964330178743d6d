/*
 * Attribute cache fixed to the gift registry use type, which is passed to AttributeCache at
 * construction.
 */
package dtv.xst.crm.impl.registry;

import dtv.xst.crm.impl.attributes.AttributeCache;
import dtv.xst.crm.impl.attributes.AttributeUseType;

public class GiftRegistryAttributeCache extends AttributeCache {

    protected GiftRegistryAttributeCache() {
        super(AttributeUseType.GiftRegistry);
    }

}
