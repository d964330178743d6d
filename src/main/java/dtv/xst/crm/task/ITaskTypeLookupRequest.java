/*
 * Query request typed to task type results, declaring no members of its own.
 */
package dtv.xst.crm.task;

import dtv.data2x.req.IQueryRequest;
import dtv.xst.crm.impl.task.TaskTypeResult;

public interface ITaskTypeLookupRequest
    extends IQueryRequest<TaskTypeResult>
{

}
