package dtv.xst.crm.impl.registry.lookup.req;

import dtv.data2x.impl.req.QueryRequest;
import dtv.xst.crm.impl.registry.RegistryQueryResult;
import dtv.xst.crm.registry.IRegistryQueryRequest;

import java.util.Map;

/**
 * Implementation of the {@linkplain IRegistryQueryRequest} interface.
 */

public class RegistryQueryRequest extends QueryRequest<RegistryQueryResult> implements IRegistryQueryRequest {

    /**
     * Create a new instance of this request object.
     *
     * @param argQueryParams
     *            A map containing all query parameters.
     * @param argUserId
     *            The user's id.
     */
    public RegistryQueryRequest(Map<String, Object> argQueryParams, String argUserId) {
        // Only the parameter map goes to the superclass, with no query key. The user id is kept on
        // this object alone and is not added to that map.
        super(argQueryParams);
        _userId = argUserId;
    }

    @Override
    public String getUserId() {
        return _userId;
    }

    /** The user's id. */
    private String _userId;
}
