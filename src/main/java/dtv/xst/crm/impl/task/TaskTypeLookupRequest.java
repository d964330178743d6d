package dtv.xst.crm.impl.task;

import dtv.data2.access.IQueryKey;
import dtv.data2x.impl.req.QueryRequest;
import dtv.xst.crm.task.ITaskTypeLookupRequest;

import java.util.Map;

/**
 * The type Task type lookup request.
 */
public class TaskTypeLookupRequest extends QueryRequest<TaskTypeResult> implements ITaskTypeLookupRequest {

    /**
     * Instantiates a new Task type lookup request.
     *
     * @param argQueryKey
     *         the arg query key
     * @param argQueryParams
     *         the arg query params
     */
    public TaskTypeLookupRequest(IQueryKey<TaskTypeResult> argQueryKey, Map<String, Object> argQueryParams) {
        // The caller supplies the query key to run.
        super(argQueryKey, argQueryParams);
    }

    /**
     * Instantiates a new Task type lookup request.
     *
     * @param argQueryParams
     *         the arg query params
     */
    public TaskTypeLookupRequest(Map<String, Object> argQueryParams) {
        // Only parameters are given here. If the key stays null, getTaskTypeCodes substitutes the
        // default type lookup key.
        super(argQueryParams);
    }
}
