/*
 * Request to attach a note to a task by id, with the creating user's id and the creation date.
 */
package dtv.xst.crm.task;

import dtv.service.req.IServiceRequest;

import java.util.Date;

public interface ITaskAddNoteRequest
    extends IServiceRequest
{

    public abstract Date getCreateDate();

    public abstract String getCreateUserId();

    public abstract String getNote();

    public abstract long getTaskId();

}
