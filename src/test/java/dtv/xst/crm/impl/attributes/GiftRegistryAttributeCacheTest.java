package dtv.xst.crm.impl.attributes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dtv.servicex.impl.CrmAttributesServices;
import dtv.xst.crm.AbstractServiceTest;
import dtv.xst.crm.impl.registry.GiftRegistryAttributeCache;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GiftRegistryAttributeCacheTest extends AbstractServiceTest {

    private GiftRegistryAttributeCache _cache;

    @BeforeEach
    void setUp() {
        CrmAttributesServices attributes = get(CrmAttributesServices.class);
        attributes.addAttribute(attribute("A1", "WeddingDate", "Event", AttributeDataType.Date, "GiftRegistry"),
            List.of("2027-06-01"));
        attributes.addAttribute(attribute("A2", "Theme", "Event", AttributeDataType.Enumerated, "GiftRegistry"),
            List.of("Classic", "Modern"));
        attributes.addAttribute(attribute("A3", "ShoeSize", "Apparel", AttributeDataType.Number, "Customer"), List.of());
        _cache = get(GiftRegistryAttributeCache.class);
    }

    @Test
    void groupsOnlyGiftRegistryAttributesAndFillsEnumeratedValues() {
        assertEquals(Set.of("Event"), _cache.getGroupNames());
        Map<String, AttributeModel> event = _cache.getAttributeGroup("Event");
        assertEquals(Set.of("WeddingDate", "Theme"), event.keySet());
        assertEquals(List.of("Classic", "Modern"), event.get("Theme").getPossibleValues());
        assertEquals(List.of(), event.get("WeddingDate").getPossibleValues());
    }

    @Test
    void unknownGroupIsEmpty() {
        assertEquals(Map.of(), _cache.getAttributeGroup("Apparel"));
    }

    private static AttributeModel attribute(String argId, String argName, String argGroup, AttributeDataType argType,
        String argUse) {
        AttributeModel attribute = new AttributeModel();
        attribute.setAttributeId(argId);
        attribute.setName(argName);
        attribute.setAttributeGroup(argGroup);
        attribute.setDataType(argType);
        attribute.setIntendedUse(argUse);
        return attribute;
    }
}
