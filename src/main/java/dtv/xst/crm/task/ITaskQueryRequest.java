/*
 * Query request typed to task results, carrying an assigned employee, a customer party and the
 * requesting user's id.
 */
package dtv.xst.crm.task;

import dtv.data2x.req.IQueryRequest;
import dtv.xst.crm.impl.task.TaskQueryResult;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.hrs.IEmployee;

public interface ITaskQueryRequest
    extends IQueryRequest<TaskQueryResult>
{

    public abstract IEmployee getAssignedTo();

    public abstract IParty getCustomer();

    public abstract String getUserId();

}
