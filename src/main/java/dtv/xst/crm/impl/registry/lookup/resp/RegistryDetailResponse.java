/*
 * Holds the customer items of a registry detail result in one list. Callers fill the list and trim
 * it through the add and remove methods.
 */
package dtv.xst.crm.impl.registry.lookup.resp;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.xst.crm.registry.IRegistryDetailResponse;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.xstore.itm.custitem.CustomerItem;

/**
 * Implementation of the {@linkplain IRegistryDetailResponse} interface.
 */

public class RegistryDetailResponse extends ServiceResponse implements IRegistryDetailResponse {

    @Override
    public void addRegistryItem(CustomerItem argItem) {
        items_.add(argItem);
    }

    @Override
    public List<CustomerItem> getRegistryItems() {
        // Returns the live list rather than a copy, so a caller's changes to it also change this
        // response.
        return items_;
    }

    @Override
    public void removeRegistryItem(CustomerItem argItem) {
        if (items_.contains(argItem)) {
            // Drops only the first element that equals the argument, so an item added twice leaves
            // one copy behind.
            items_.remove(argItem);
        }
    }

    private final List<CustomerItem> items_ = new ArrayList<>();
}
