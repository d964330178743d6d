/*
 * Tests the gift registry attribute cache. It keeps only attributes whose intended use is
 * GiftRegistry, groups them by attribute group, and fills possible values for the enumerated ones.
 * setUp registers three attributes through CrmAttributesServices before it fetches the cache. The
 * last test builds its own injector and checks that a load which fails partway leaves nothing
 * cached.
 */
package dtv.xst.crm.impl.attributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dtv.service.ServiceException;
import dtv.servicex.impl.CrmAttributesServices;
import dtv.xst.crm.AbstractServiceTest;
import dtv.xst.crm.IAttributesServices;
import dtv.xst.crm.attributes.IAttributeValuesRequest;
import dtv.xst.crm.attributes.IAttributeValuesResponse;
import dtv.xst.crm.attributes.IAttributesRetrieveRequest;
import dtv.xst.crm.attributes.IAttributesRetrieveResponse;
import dtv.xst.crm.example.ExampleModule;
import dtv.xst.crm.impl.registry.GiftRegistryAttributeCache;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.inject.Guice;
import com.google.inject.util.Modules;

class GiftRegistryAttributeCacheTest extends AbstractServiceTest {

    private GiftRegistryAttributeCache _cache;

    @BeforeEach
    void setUp() {
        CrmAttributesServices attributes = get(CrmAttributesServices.class);
        attributes.addAttribute(attribute("A1", "WeddingDate", "Event", AttributeDataType.Date, "GiftRegistry"),
            List.of("2027-06-01"));
        attributes.addAttribute(attribute("A2", "Theme", "Event", AttributeDataType.Enumerated, "GiftRegistry"),
            List.of("Classic", "Modern"));
        // A3 has Customer use and the Apparel group, so it checks the use filter and shows that
        // Apparel yields no group.
        attributes.addAttribute(attribute("A3", "ShoeSize", "Apparel", AttributeDataType.Number, "Customer"), List.of());
        _cache = get(GiftRegistryAttributeCache.class);
    }

    @Test
    void groupsOnlyGiftRegistryAttributesAndFillsEnumeratedValues() {
        assertEquals(Set.of("Event"), _cache.getGroupNames());
        Map<String, AttributeModel> event = _cache.getAttributeGroup("Event");
        assertEquals(Set.of("WeddingDate", "Theme"), event.keySet());
        assertEquals(List.of("Classic", "Modern"), event.get("Theme").getPossibleValues());
        // WeddingDate is a Date attribute, so the value given in setUp is not loaded; only the
        // enumerated Theme gets its values.
        assertEquals(List.of(), event.get("WeddingDate").getPossibleValues());
    }

    @Test
    void unknownGroupIsEmpty() {
        // Apparel belongs only to the Customer attribute, so the lookup gives an empty map, not
        // null or an exception.
        assertEquals(Map.of(), _cache.getAttributeGroup("Apparel"));
    }

    @Test
    void loadThatFailsMidwayIsRetriedOnTheNextLookup() {
        CrmAttributesServices attributes = get(CrmAttributesServices.class);
        // The flag sits in a one-element array so the anonymous class can read a value the test
        // changes later; it starts true so the first load fails.
        boolean[] valuesDown = {true};
        IAttributesServices flaky = new IAttributesServices() {
            @Override
            public IAttributesRetrieveResponse retrieveAttributes(IAttributesRetrieveRequest argRequest) {
                return attributes.retrieveAttributes(argRequest);
            }

            @Override
            public IAttributeValuesResponse retrieveValues(IAttributeValuesRequest argRequest) {
                if (valuesDown[0]) {
                    throw new ServiceException("attribute values unavailable");
                }
                return attributes.retrieveValues(argRequest);
            }
        };
        // A fresh injector keeps ExampleModule's bindings and swaps only IAttributesServices for
        // the failing delegate, so this cache has loaded nothing yet.
        GiftRegistryAttributeCache cache = Guice.createInjector(Modules.override(new ExampleModule())
            .with(argBinder -> argBinder.bind(IAttributesServices.class).toInstance(flaky)))
            .getInstance(GiftRegistryAttributeCache.class);

        // Attribute retrieval succeeds but the values call throws, and the exception reaches the
        // caller.
        assertThrows(ServiceException.class, () -> cache.getAttributeGroup("Event"));
        valuesDown[0] = false;

        // Once values work, the same cache loads again and gives the full group, so the failed
        // load was not kept.
        assertEquals(Set.of("WeddingDate", "Theme"), cache.getAttributeGroup("Event").keySet());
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
