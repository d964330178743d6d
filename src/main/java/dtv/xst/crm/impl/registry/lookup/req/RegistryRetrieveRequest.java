/*
 * Carries the registry id and user id for a registry retrieve call. The constructor sets both
 * values once, and the interface getters read them back.
 */
package dtv.xst.crm.impl.registry.lookup.req;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.registry.IRegistryRetrieveRequest;

/**
 * Implementation of the {@linkplain IRegistryRetrieveRequest} interface.
 */

public class RegistryRetrieveRequest extends ServiceRequest implements IRegistryRetrieveRequest {

    /**
     * Stores both arguments as given, with no checks on either.
     */
    public RegistryRetrieveRequest(long argRegistryId, String argUserId) {
        _registryId = argRegistryId;
        _userId = argUserId;
    }

    @Override
    public long getRegistryId() {
        return _registryId;
    }


    @Override
    public String getUserId() {
        return _userId;
    }

    private long _registryId;
    private String _userId;
}
