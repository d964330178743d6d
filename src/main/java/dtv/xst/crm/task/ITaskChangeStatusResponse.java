package dtv.xst.crm.task;

import dtv.service.req.IServiceResponse;

/**
 * Response for a task status change, adding no members beyond the base response.
 */
public interface ITaskChangeStatusResponse
    extends IServiceResponse
{

}
