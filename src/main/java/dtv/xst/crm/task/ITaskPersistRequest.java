/*
 * Persist request typed to employee tasks, adding only the requesting user's id.
 */
package dtv.xst.crm.task;

import dtv.data2x.req.IPersistRequest;
import dtv.xst.dao.hrs.IEmployeeTask;

public interface ITaskPersistRequest
    extends IPersistRequest<IEmployeeTask>
{

    public abstract String getUserId();

}
