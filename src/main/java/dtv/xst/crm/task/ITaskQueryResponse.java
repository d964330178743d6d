/*
 * Query response typed to task results, declaring no members of its own.
 */
package dtv.xst.crm.task;

import dtv.data2x.req.IQueryResponse;
import dtv.xst.crm.impl.task.TaskQueryResult;

public interface ITaskQueryResponse
    extends IQueryResponse<TaskQueryResult>
{

}
