package dtv.xst.crm.impl.task;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.xst.crm.task.ITaskAddNoteResponse;

/**
 * Implementation of the {@link ITaskAddNoteResponse} interface.
 */
public class TaskAddNoteResponse extends ServiceResponse implements ITaskAddNoteResponse {
    // nothing to implement
}
