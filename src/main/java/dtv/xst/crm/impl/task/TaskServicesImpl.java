/*
 * Handles employee tasks: adding notes, changing status, saving tasks, searching tasks and looking
 * up task type codes. The note and status methods load the task by its task id and the default
 * retail location, change it, and pass it to the injected data services as a one-item
 * TaskPersistRequest stamped with the default user id. Both search methods use a built-in query
 * key when the request has none. Task search also turns request objects into query parameters, and
 * after the search it loads each hit's stored notes onto the result.
 */
package dtv.xst.crm.impl.task;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.DataFactory;
import dtv.data2.access.IQueryKey;
import dtv.data2.access.QueryKey;
import dtv.data2x.IDataServices;
import dtv.data2x.req.IQueryResponse;
import dtv.pos.common.ConfigurationMgr;
import dtv.pos.framework.systemcycle.TransDateProvider;
import dtv.util.StringUtils;
import dtv.util.sequence.SequenceFactory;
import dtv.xst.crm.ITaskServices;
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
import dtv.xst.dao.hrs.EmployeeTaskId;
import dtv.xst.dao.hrs.IEmployeeTask;
import dtv.xst.dao.hrs.IEmployeeTaskNote;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The type Task services.
 */
public class TaskServicesImpl implements ITaskServices {

    private static final Logger _logger = LogManager.getLogger(TaskServicesImpl.class);

    /**
     * This key names the query used when a search request carries no key of its own.
     */
    private static final IQueryKey<TaskQueryResult> TASK_QUERY_KEY =
        new QueryKey<TaskQueryResult>("CRM_TASK_LOOKUP", TaskQueryResult.class);
    /**
     * Query key used by getTaskTypeCodes when the lookup request has no key of its own.
     */
    private static final IQueryKey<TaskTypeResult> TASK_TYPE_LOOKUP_KEY =
            new QueryKey<TaskTypeResult>("CRM_TASK_TYPE_LOOKUP", TaskTypeResult.class);

    /**
     * Supplies the retail location used to build task ids and the user id used for note creators
     * and persist requests.
     */
    @Inject
    private IPersistenceDefaults _persistenceDefaults;
    /**
     * Resolved with get() on each call rather than once, so every operation asks the provider for
     * its data services.
     */
    @Inject
    private Provider<IDataServices> _dataServices;
    /**
     * Supplies the complete date stamped on a task when it is closed.
     */
    @Inject
    private TransDateProvider _transDateProvider;

    @Override
    public ITaskAddNoteResponse addTaskNote(ITaskAddNoteRequest argRequest) {
        _logger.debug(() -> "Adding note to task [" + argRequest.getTaskId() + "]");
        EmployeeTaskId id = new EmployeeTaskId();
        id.setTaskId(argRequest.getTaskId());
        // The retail location is narrowed through intValue() and then widened back to long.
        id.setRetailLocationId((long) _persistenceDefaults.getRetailLocationId().intValue());

        // The loaded task's current note list sets the sequence number of the new note.
        IEmployeeTask task = (IEmployeeTask) DataFactory.getObjectById(id);
        // employee task note
        IEmployeeTaskNote note = _dataServices.get().create(IEmployeeTaskNote.class);
        note.setNote(argRequest.getNote());
        note.setNoteTimeStamp(argRequest.getCreateDate());
        // The sequence is one past the current note count, so a task with 3 notes gets a new note
        // numbered 4.
        note.setNoteSequence(task.getEmployeeTaskNotes().size() + 1);
        // The default user id string is parsed as a number, so a non-numeric id throws
        // NumberFormatException.
        note.setCreatorPartyId(Long.parseLong(_persistenceDefaults.getUserId()));
        // The note is attached to the task so that persisting the task also saves the note.
        task.addEmployeeTaskNote(note);

        List<IEmployeeTask> tasks = new ArrayList<>();
        tasks.add(task);
        ITaskPersistRequest persist = new TaskPersistRequest(tasks, _persistenceDefaults.getUserId());
        _dataServices.get().persist(persist);
        return new TaskAddNoteResponse();
    }

    @Override
    public ITaskChangeStatusResponse changeTaskStatus(ITaskChangeStatusRequest argRequest) {
        _logger.debug(() -> "Updating status of task [" + argRequest.getTask().getTaskId() + "] to [" + argRequest.getNewStatus() + "]");
        EmployeeTaskId id = new EmployeeTaskId();
        id.setTaskId(argRequest.getTask().getTaskId());
        id.setRetailLocationId((long) _persistenceDefaults.getRetailLocationId().intValue());

        IEmployeeTask task = (IEmployeeTask) DataFactory.getObjectById(id);
        task.setStatusCode(argRequest.getNewStatus());
        // Only the status "CLOSED", in any letter case, sets the complete date, using the
        // transaction date. Other statuses leave the complete date as it was.
        if (argRequest.getNewStatus().equalsIgnoreCase("CLOSED")) {
            task.setCompleteDate(_transDateProvider.getDate());
        }

        List<IEmployeeTask> tasks = new ArrayList<>();
        tasks.add(task);
        ITaskPersistRequest persist = new TaskPersistRequest(tasks, _persistenceDefaults.getUserId());
        _dataServices.get().persist(persist);
        return new TaskChangeStatusResponse();
    }

    @Override
    public ITaskTypeLookupResponse getTaskTypeCodes(ITaskTypeLookupRequest argRequest) {
        ITaskTypeLookupRequest request;
        // With no key, a new request is built around the built-in key and the caller's parameters.
        // Otherwise the caller's request is used as it is.
        if (argRequest.getQueryKey() == null) {
            request = new TaskTypeLookupRequest(TASK_TYPE_LOOKUP_KEY, argRequest.getQueryParams());
        } else {
            request = argRequest;
        }
        _logger.debug(() -> "Searching for tasks with parameters " + request.getQueryParams());

        IQueryResponse<TaskTypeResult> response = _dataServices.get().search(request);

        return new TaskTypeLookupResponse(response.getResults());
    }

    @Override
    public ITaskPersistResponse persistTask(ITaskPersistRequest argRequest) {
        _logger.debug(() -> "Persisting tasks [" + argRequest.toString() + "]");
        // Only the first model is checked. A task id of zero or less marks it as new. An empty
        // model list makes next() throw NoSuchElementException.
        Long taskId = argRequest.getModelsToPersist().iterator().next().getTaskId();
        if (taskId <= 0L) {
            // The new id comes from the ASSOCIATE_TASK sequence and is written back onto the first
            // model before persisting, so the stored task and the response carry the same id.
            taskId = SequenceFactory.getNextLongValue("ASSOCIATE_TASK", new Object[0]);
            argRequest.getModelsToPersist().iterator().next().setTaskId(taskId);
        }
        _dataServices.get().persist(argRequest);

        ITaskPersistResponse response = new TaskPersistResponse();
        // Returns the first model's id, whether it already existed or was just generated.
        response.setTaskId(taskId);
        return response;
    }

    @Override
    public ITaskQueryResponse searchTasks(ITaskQueryRequest argRequest) {
        ITaskQueryRequest request;
        if (argRequest.getQueryKey() == null) {
            request = new TaskQueryRequest(TASK_QUERY_KEY, argRequest.getQueryParams());
        } else {
            request = argRequest;
        }

        // Extra filters are written into the chosen request's parameter map in place.
        if (argRequest.getCustomer() != null) {
            request.getQueryParams().put("argCustomerId", argRequest.getCustomer().getPartyId());
        }

        if (argRequest.getAssignedTo() != null) {
            // An assignee with an empty group filters by argGrouplessUserId. An assignee with a
            // group sets both argUserId and argUserGroup.
            if (StringUtils.isEmpty(argRequest.getAssignedTo().getEmployeeGroup())) {
                request.getQueryParams().put("argGrouplessUserId", argRequest.getAssignedTo().getEmployeeId());
            } else {
                request.getQueryParams().put("argUserId", argRequest.getAssignedTo().getEmployeeId());
                request.getQueryParams().put("argUserGroup", argRequest.getAssignedTo().getEmployeeGroup());
            }
        }

        // A range list is split into two parameters, so [d1, d2] becomes argStartDate=d1 and
        // argEndDate=d2. A list with fewer than two items throws ArrayIndexOutOfBoundsException.
        if (request.getQueryParams().containsKey("argStartDateRange")) {
            Object[] dates = ((List) request.getQueryParams().get("argStartDateRange")).toArray();
            request.getQueryParams().remove("argStartDateRange");
            request.getQueryParams().put("argStartDate", dates[0]);
            request.getQueryParams().put("argEndDate", dates[1]);
        }

        _logger.debug(() -> "Searching for tasks with parameters " + request.getQueryParams());
        IQueryResponse<TaskQueryResult> response = _dataServices.get().search(request);

        // Each result's stored task is loaded by organization, retail location and task id. The
        // no-throw lookup and the null check mean a result with no stored task just gets no notes.
        for (TaskQueryResult result : response.getResults()) {
            EmployeeTaskId taskId = new EmployeeTaskId();
            taskId.setOrganizationId(ConfigurationMgr.getOrganizationId());
            taskId.setRetailLocationId((long) _persistenceDefaults.getRetailLocationId().intValue());
            taskId.setTaskId(result.getTaskId());
            IEmployeeTask task = (IEmployeeTask) DataFactory.getObjectByIdNoThrow(taskId);
            if (task != null && task.getEmployeeTaskNotes() != null && !task.getEmployeeTaskNotes().isEmpty()) {
                for (IEmployeeTaskNote note : task.getEmployeeTaskNotes()) {
                    TaskNoteModel taskNote = new TaskNoteModel();
                    // Each stored note becomes a COMMENT note model carrying the creator's
                    // employee id, its timestamp and its sequence.
                    taskNote.setType("COMMENT");
                    taskNote.setNote(note.getNote());
                    taskNote.setCreateUserId(note.getCreatorParty().getEmployeeId());
                    taskNote.setCreateDate(note.getNoteTimeStamp());
                    taskNote.setNoteSequence(note.getNoteSequence());
                    result.addNote(taskNote);
                }
            }
        }

        // Wraps the same result objects, which now hold their notes.
        return new TaskQueryResponse(response.getResults());
    }
}
