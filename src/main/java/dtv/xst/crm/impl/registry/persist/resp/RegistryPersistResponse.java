package dtv.xst.crm.impl.registry.persist.resp;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.xst.crm.registry.IRegistryPersistResponse;

/**
 * Implementation of the {@linkplain IRegistryPersistResponse} interface.
 */

public class RegistryPersistResponse extends ServiceResponse implements IRegistryPersistResponse {

    /**
     * Create a new instance of this response object (registry was created)
     *
     * @param argRegId
     *            The created registry's id.
     */
    public RegistryPersistResponse(long argRegId) {
        // Only the id is set here. The status stays null until setRegistryStatus is called, and
        // the id has no setter.
        registryId_ = argRegId;
    }

    @Override
    public long getRegistryId() {
        return registryId_;
    }

    @Override
    public String getRegistryStatus() {
        return status_;
    }

    @Override
    public void setRegistryStatus(String argStatus) {
        status_ = argStatus;
    }

    private long registryId_;
    private String status_;

}
