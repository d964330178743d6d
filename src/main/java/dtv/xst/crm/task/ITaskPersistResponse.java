/*
 * Response for a task save, exposing a settable id for the stored task.
 */
package dtv.xst.crm.task;

import dtv.service.req.IServiceResponse;

public interface ITaskPersistResponse
    extends IServiceResponse
{

    public abstract long getTaskId();

    public abstract void setTaskId(long argTaskId);

}
