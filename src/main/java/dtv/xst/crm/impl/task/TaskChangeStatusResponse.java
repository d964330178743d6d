package dtv.xst.crm.impl.task;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.xst.crm.task.ITaskChangeStatusResponse;

/**
 * Implementation of the {@linkplain ITaskChangeStatusResponse} interface.
 */
public class TaskChangeStatusResponse extends ServiceResponse implements ITaskChangeStatusResponse {
    // nothing to implement
}
