package dtv.xst.crm;

import dtv.service.IService;
import dtv.service.ServiceException;
import dtv.xst.crm.task.ITaskAddNoteRequest;
import dtv.xst.crm.task.ITaskAddNoteResponse;
import dtv.xst.crm.task.ITaskChangeStatusRequest;
import dtv.xst.crm.task.ITaskChangeStatusResponse;
import dtv.xst.crm.task.ITaskPersistRequest;
import dtv.xst.crm.task.ITaskPersistResponse;
import dtv.xst.crm.task.ITaskQueryRequest;
import dtv.xst.crm.task.ITaskQueryResponse;
import dtv.xst.crm.task.ITaskTypeLookupRequest;
import dtv.xst.crm.task.ITaskTypeLookupResponse;

/**
 * Interface for general services related to {@link dtv.xst.dao.trl.IAction IAction} objects, in an application generic scope.
 */
public interface ITaskServices
    extends IService {

    /**
     * Adds a note to the task identified by the request. Like every operation in this interface,
     * it declares ServiceException.
     */
    ITaskAddNoteResponse addTaskNote(ITaskAddNoteRequest rq)
            throws ServiceException;

    /**
     * Status changes use their own request type rather than going through persistTask.
     */
    ITaskChangeStatusResponse changeTaskStatus(ITaskChangeStatusRequest rq)
            throws ServiceException;

    /**
     * Search in Promotions domain for action types that should be mapped to tasks.
     * 
     * @throws ServiceException
     */
    ITaskTypeLookupResponse getTaskTypeCodes(ITaskTypeLookupRequest rq)
            throws ServiceException;

    ITaskPersistResponse persistTask(ITaskPersistRequest rq)
            throws ServiceException;

    /**
     * Returns the tasks that match the criteria in the query request.
     */
    ITaskQueryResponse searchTasks(ITaskQueryRequest rq)
            throws ServiceException;

}
