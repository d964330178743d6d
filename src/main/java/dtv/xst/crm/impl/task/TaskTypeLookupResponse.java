package dtv.xst.crm.impl.task;

import dtv.data2x.impl.req.QueryResponse;
import dtv.xst.crm.task.ITaskTypeLookupResponse;

import java.util.List;

/**
 * The type Task type lookup response.
 */
public class TaskTypeLookupResponse extends QueryResponse<TaskTypeResult> implements ITaskTypeLookupResponse {

    /**
     * Instantiates a new Task type lookup response.
     *
     * @param argTypeList
     *         the arg type list
     */
    public TaskTypeLookupResponse(List<? extends TaskTypeResult> argTypeList) {
        // The raw cast lets the wildcard list match the superclass constructor. The caller's list
        // is passed on as given.
        super((List) argTypeList);
    }
}
