package dtv.xst.crm.impl.attributes;

import dtv.xst.crm.IAttributesServices;
import dtv.xst.crm.attributes.IAttributeValuesRequest;
import dtv.xst.crm.attributes.IAttributeValuesResponse;
import dtv.xst.crm.attributes.IAttributesRetrieveRequest;
import dtv.xst.crm.attributes.IAttributesRetrieveResponse;
import dtv.xst.crm.impl.attributes.lookup.req.AttributeValuesRequest;
import dtv.xst.crm.impl.attributes.lookup.req.AttributesRetrieveRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This is just a simple cache for attribute metadata.
 */
public abstract class AttributeCache {

    private static final Logger _logger = LogManager.getLogger(AttributeCache.class);

    private final AttributeUseType useType_;
    /**
     * Key = group name
     * Value = unique attribute names and their models for that group
     */
    private Map<String, Map<String, AttributeModel>> cache_ = null;

    @Inject
    private Provider<IAttributesServices> _attributesServices;

    protected AttributeCache(AttributeUseType argUseType) {
        useType_ = argUseType;
    }

    /**
     * @param argAttributeGroup
     * @return The attribute models of the specified group, keyed by attribute name. Empty map if no match.
     */
    public Map<String, AttributeModel> getAttributeGroup(String argAttributeGroup) {
        // A known group returns the cache's own inner map, so caller changes alter the cache. An
        // unknown group gets an immutable empty map.
        Map<String, AttributeModel> attributes = getCacheLazy().get(argAttributeGroup);

        if (attributes == null) {
            _logger.warn("Invalid attribute group specified. Value group names are [" + getGroupNames() + "]");
            attributes = Collections.emptyMap();
        }

        return attributes;
    }

    /**
     * @param argAttributeGroup
     * @param argAttributeName
     * @return The model for the specified group and name. Null if no match.
     */
    public AttributeModel getAttributeModel(String argAttributeGroup, String argAttributeName) {
        return getAttributeGroup(argAttributeGroup).get(argAttributeName);
    }

    /**
     * @return All attribute groups for the use type defined for this cache.
     */
    public Set<String> getGroupNames() {
        // This is the key view of the current map. reload() swaps in a new map, so a set taken
        // earlier keeps showing the old groups.
        return getCacheLazy().keySet();
    }

    /**
     * @return The use type covered by this cache instance.
     */
    public AttributeUseType getUseType() {
        return useType_;
    }

    /**
     * Reloads cached data from the repository.
     */
    public void reload() {
        // cache_ is set to an empty map before filling. put() reaches it through getCacheLazy(),
        // which then finds it non-null and does not recurse back into reload(). If a service call
        // fails, cache_ is cleared again so that the next access retries the load.
        cache_ = new HashMap<>();
        try {
            IAttributesRetrieveRequest request = new AttributesRetrieveRequest(getUseType());
            IAttributesRetrieveResponse response = _attributesServices.get()
              .retrieveAttributes(request);

            for (AttributeModel attr : response.getAttributes()) {

                // Each Enumerated attribute costs one extra service call to fetch its value list.
                // Other types keep whatever possible values they arrived with.
                if (AttributeDataType.Enumerated.equals(attr.getDataType())) {
                    IAttributeValuesRequest valuesRequest = new AttributeValuesRequest(attr.getAttributeId());
                    IAttributeValuesResponse valuesResponse = _attributesServices.get()
                      .retrieveValues(valuesRequest);
                    attr.setPossibleValues(valuesResponse.getValues());
                }
                // A group map is created the first time its name appears. A repeated name within one
                // group replaces the earlier model.
                put(attr.getAttributeGroup(), attr);
            }
        } catch (RuntimeException ex) {
            cache_ = null;
            throw ex;
        }
    }

    /**
     * The first access of any kind triggers the load. Later calls reuse the map until reload() is
     * called; a load that failed is tried again.
     */
    private Map<String, Map<String, AttributeModel>> getCacheLazy() {
        // Fetch the attributes from the repository as necessary
        if (cache_ == null) {
            reload();
        }
        return cache_;
    }

    private void put(String argAttributeGroup, AttributeModel argAttribute) {
        Map<String, AttributeModel> attributes = getCacheLazy().get(argAttributeGroup);

        if (attributes == null) {
            attributes = new HashMap<>();
            getCacheLazy().put(argAttributeGroup, attributes);
        }
        attributes.put(argAttribute.getName(), argAttribute);
    }
}
