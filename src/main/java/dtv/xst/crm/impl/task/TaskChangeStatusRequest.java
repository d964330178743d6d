package dtv.xst.crm.impl.task;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.task.ITaskChangeStatusRequest;

/**
 * Implementation of the {@linkplain ITaskChangeStatusRequest} interface.
 */
public class TaskChangeStatusRequest extends ServiceRequest implements ITaskChangeStatusRequest {
    /**
     * Construct a new instance of this request object.
     *
     * @param argTask
     *            The task whose status was changed.
     * @param argNewStatus
     *            The new status value.
     * @param argUserId
     *            The user's id.
     */
    public TaskChangeStatusRequest(TaskQueryResult argTask, String argNewStatus, String argUserId) {
        // The task is the query result as passed, not a copy. The fields are final, but the task
        // object can still be changed elsewhere. Nothing checks that the new status differs from
        // the current one.
        _task = argTask;
        _newStatus = argNewStatus;
        _userId = argUserId;
    }

    @Override
    public String getNewStatus() {
        return _newStatus;
    }

    @Override
    public TaskQueryResult getTask() {
        return _task;
    }

    @Override
    public String getUserId() {
        return _userId;
    }

    /** The task whose status was changed. */
    private final TaskQueryResult _task;

    /** The new status value. */
    private final String _newStatus;

    /** The user's id. */
    private final String _userId;
}
