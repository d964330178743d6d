/*
 * Wraps one registry data model as the result of a registry retrieve. The model is null until the
 * setter runs, and the getter returns the same object that was set.
 */
package dtv.xst.crm.impl.registry.lookup.resp;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.xst.crm.impl.registry.RegistryDataModel;
import dtv.xst.crm.registry.IRegistryRetrieveResponse;

/**
 * Implementation of the {@linkplain IRegistryRetrieveResponse} interface.
 */

public class RegistryRetrieveResponse extends ServiceResponse implements IRegistryRetrieveResponse {

    @Override
    public RegistryDataModel getGiftRegistryDataModel() {
        return dataModel_;
    }

    @Override
    public void setGiftRegistryDataModel(RegistryDataModel argDataModel) {
        dataModel_ = argDataModel;
    }

    private RegistryDataModel dataModel_;
}
