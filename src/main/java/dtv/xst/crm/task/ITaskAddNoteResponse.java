package dtv.xst.crm.task;

import dtv.service.req.IServiceResponse;

/**
 * Response for adding a task note; it declares no members of its own.
 */
public interface ITaskAddNoteResponse
    extends IServiceResponse
{

}
