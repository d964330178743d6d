package dtv.xst.crm.impl.task;

import dtv.data2x.impl.req.QueryResponse;
import dtv.xst.crm.task.ITaskQueryResponse;

import java.util.List;

/**
 * Implementation of the {@linkplain ITaskQueryResponse} interface.
 */
public class TaskQueryResponse extends QueryResponse<TaskQueryResult> implements ITaskQueryResponse {
    /**
     * Construct a new instance of this response object.
     *
     * @param argQueryResults
     *            A list of the query result objects.
     */
    public TaskQueryResponse(List<? extends TaskQueryResult> argQueryResults) {
        // The raw cast passes the wildcard list through to QueryResponse with an unchecked
        // warning, copying nothing.
        super((List) argQueryResults);
    }
}
