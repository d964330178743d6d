package dtv.xst.crm.impl.registry.persist.req;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.impl.registry.RegistryDataModel;
import dtv.xst.crm.registry.IRegistryPersistRequest;

/**
 * Implementation of the {@linkplain IRegistryPersistRequest} interface.
 */

public class RegistryPersistRequest extends ServiceRequest implements IRegistryPersistRequest {

    /**
     * Create a new instance of this request object.
     *
     * @param argRegistry
     *            The registry object.
     * @param argUserId
     *            The user's id.
     */
    public RegistryPersistRequest(RegistryDataModel argRegistry, String argUserId) {
        // Both values are held as passed, with no null check or copy. Changes made to the registry
        // model after construction are seen through getRegistry.
        _registry = argRegistry;
        _userId = argUserId;
    }

    @Override
    public RegistryDataModel getRegistry() {
        return _registry;
    }

    @Override
    public String getUserId() {
        return _userId;
    }

    /** The registry object to persist. */
    private RegistryDataModel _registry;

    /** The user's id. */
    private String _userId;

}
