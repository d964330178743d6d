package dtv.xst.crm.task;

import dtv.service.req.IServiceRequest;
import dtv.xst.crm.impl.task.TaskQueryResult;

/**
 * Request to move a task result to a new status string, with the id of the user making the change.
 */
public interface ITaskChangeStatusRequest
    extends IServiceRequest
{

    public abstract String getNewStatus();

    public abstract TaskQueryResult getTask();

    public abstract String getUserId();

}
