/*
 * Returns the id of a persisted task to the caller. The id stays zero until setTaskId is called.
 */
package dtv.xst.crm.impl.task;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.xst.crm.task.ITaskPersistResponse;

/**
 * Implementation of {@linkplain ITaskPersistResponse} interface.
 */
public class TaskPersistResponse extends ServiceResponse implements ITaskPersistResponse {

    @Override
    public long getTaskId() {
        return _taskId;
    }

    @Override
    public void setTaskId(long argTaskId) {
        _taskId = argTaskId;
    }

    /** The new task id */
    private long _taskId;
}
