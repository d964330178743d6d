/*
 * Tests the task services against the data layer: numbering and saving tasks, adding notes,
 * changing status, searching, and listing task type codes. The helpers build an OPEN CALL task for
 * the configured retail location and save it with persistTask. They read it back from DataFactory
 * by retail location and task id. The user id from IPersistenceDefaults is the saving user and,
 * read as a number, the note creator's party id.
 */
package dtv.xst.crm.impl.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.DataFactory;
import dtv.data2x.IDataServices;
import dtv.data2x.impl.req.PersistRequest;
import dtv.util.sequence.SequenceFactory;
import dtv.xst.crm.AbstractServiceTest;
import dtv.xst.crm.ICustomerServices;
import dtv.xst.crm.ITaskServices;
import dtv.xst.crm.impl.cust.persist.req.CustomerPersistRequest;
import dtv.xst.dao.com.ICodeValue;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.PartyId;
import dtv.xst.dao.hrs.EmployeeTaskId;
import dtv.xst.dao.hrs.IEmployee;
import dtv.xst.dao.hrs.IEmployeeTask;
import dtv.xst.dao.hrs.IEmployeeTaskNote;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class TaskServicesTest extends AbstractServiceTest {

    @Test
    void persistTaskNumbersNewTaskFromSequenceAndKeepsExistingId() {
        // The next sequence value is drawn before the save, so the save's own draw should be one
        // higher, as long as nothing else draws ASSOCIATE_TASK in between.
        long expectedId = SequenceFactory.getNextLongValue("ASSOCIATE_TASK") + 1;

        long newId = save(task(1L, "E1", null, "2026-12-18"));
        IEmployeeTask existing = task(1L, "E1", null, "2026-12-18");
        existing.setTaskId(500L);

        assertEquals(expectedId, newId);
        assertEquals("Call", stored(newId).getTitle());
        assertEquals(500L, save(existing));
        assertEquals(500L, stored(500L).getTaskId());
    }

    @Test
    void addTaskNoteNumbersNotesAndRecordsDefaultUserAsCreator() {
        long taskId = save(task(1L, "E1", null, "2026-12-18"));

        addNote(taskId, "first");
        addNote(taskId, "second");

        List<IEmployeeTaskNote> notes = stored(taskId).getEmployeeTaskNotes();
        assertEquals(2, notes.size());
        assertEquals("second", notes.get(1).getNote());
        // Note sequences start at 1 for each task and count up in the order the notes are added.
        assertEquals(1L, notes.get(0).getNoteSequence());
        assertEquals(2L, notes.get(1).getNoteSequence());
        // The creator party id is the default user id read as a number, so that id must be numeric
        // or parseLong throws.
        assertEquals(Long.parseLong(userId()), notes.get(1).getCreatorPartyId());
    }

    @Test
    void changeTaskStatusSetsCompleteDateOnlyWhenClosed() {
        long closedId = save(task(1L, "E1", null, "2026-12-18"));
        long openId = save(task(1L, "E1", null, "2026-12-18"));
        // The complete date comes from the dtv.transDate property; the old value is kept so the
        // finally block can restore or clear it for later tests.
        String previous = System.getProperty("dtv.transDate");
        System.setProperty("dtv.transDate", "2026-12-20");
        try {
            tasks().changeTaskStatus(new TaskChangeStatusRequest(result(closedId), "Closed", userId()));
            tasks().changeTaskStatus(new TaskChangeStatusRequest(result(openId), "IN_PROGRESS", userId()));
        } finally {
            if (previous == null) {
                System.clearProperty("dtv.transDate");
            } else {
                System.setProperty("dtv.transDate", previous);
            }
        }

        assertEquals("Closed", stored(closedId).getStatusCode());
        // Closing stamps the transaction date set above, not the start date, while the IN_PROGRESS
        // task keeps a null complete date.
        assertEquals(Date.valueOf("2026-12-20"), stored(closedId).getCompleteDate());
        assertEquals("IN_PROGRESS", stored(openId).getStatusCode());
        assertNull(stored(openId).getCompleteDate());
    }

    @Test
    void searchTasksByCustomerReturnsTheirTasksWithNotes() {
        // The clerk's party id is the default user id and their employee id is E plus that id; the
        // note search reports this employee id as the note's create user.
        IParty clerk = party(Long.parseLong(userId()));
        clerk.setEmployeeId("E" + userId());
        get(ICustomerServices.class).persistCustomers(new CustomerPersistRequest(List.of(clerk)));
        long taskId = save(task(1L, "E1", null, "2026-12-18"));
        // A task for party 2, which the party 1 search must leave out.
        save(task(2L, "E1", null, "2026-12-18"));
        addNote(taskId, "Left a message");
        TaskQueryRequest request = new TaskQueryRequest(new HashMap<>());
        request.setCustomer(party(1L));

        List<TaskQueryResult> results = search(request);

        assertEquals(1, results.size());
        assertEquals(taskId, results.get(0).getTaskId());
        TaskNoteModel note = results.get(0).getNotes().get(0);
        assertEquals("Left a message", note.getNote());
        assertEquals("E" + userId(), note.getCreateUserId());
        assertEquals(1L, note.getNoteSequence());
    }

    @Test
    void searchTasksByAssigneeMatchesEmployeeAloneOrEmployeeAndGroup() {
        long own = save(task(1L, "E1", null, "2026-12-18"));
        // This task is assigned to group G1 under another employee, so it matches only when the
        // searcher's group is G1.
        long group = save(task(1L, "E2", "G1", "2026-12-18"));
        save(task(1L, "E2", "G2", "2026-12-18"));

        // With no group, only tasks assigned to E1 itself are found; the E2 tasks are left out.
        assertEquals(List.of(own), ids(searchAssignedTo(employee("E1", null))));
        // With group G1, E1's own task and the G1 task both match, in that order; the G2 task does
        // not.
        assertEquals(List.of(own, group), ids(searchAssignedTo(employee("E1", "G1"))));
    }

    @Test
    void searchTasksByStartDateRangeLeavesOutTasksOutsideIt() {
        save(task(1L, "E1", null, "2026-12-01"));
        long inside = save(task(1L, "E1", null, "2026-12-10"));
        save(task(1L, "E1", null, "2026-12-20"));
        HashMap<String, Object> params = new HashMap<>();
        // The range is a two-element list of start and end dates: 12-10 falls inside 12-05 to
        // 12-15, while 12-01 and 12-20 fall outside.
        params.put("argStartDateRange", List.of(Date.valueOf("2026-12-05"), Date.valueOf("2026-12-15")));

        assertEquals(List.of(inside), ids(search(new TaskQueryRequest(params))));
    }

    @Test
    void getTaskTypeCodesListsTaskTypesInSortOrder() {
        get(IDataServices.class).persist(new PersistRequest<>(List.of(code("TASK_TYPE", "VISIT", 2),
            code("PRIORITY", "HIGH", 0), code("TASK_TYPE", "CALL", 1))));

        List<String> codes = new ArrayList<>();
        for (TaskTypeResult type : tasks().getTaskTypeCodes(new TaskTypeLookupRequest(new HashMap<>())).getResults()) {
            codes.add(type.getCode());
        }

        assertEquals(List.of("CALL", "VISIT"), codes);
    }

    private ITaskServices tasks() {
        return get(ITaskServices.class);
    }

    private String userId() {
        return get(IPersistenceDefaults.class).getUserId();
    }

    private IEmployeeTask task(long argPartyId, String argEmployeeId, String argGroupId, String argStartDate) {
        IEmployeeTask task = get(IDataServices.class).create(IEmployeeTask.class);
        // A task id of 0 makes persistTask number the task from the sequence; a non-zero id is
        // kept, as the first test shows.
        task.setTaskId(0L);
        // stored() builds its lookup id from the same retail location, so saved tasks are found
        // again.
        task.setRetailLocationId((long) get(IPersistenceDefaults.class).getRetailLocationId());
        task.setTitle("Call");
        task.setTypeCode("CALL");
        task.setStatusCode("OPEN");
        task.setStartDate(Date.valueOf(argStartDate));
        task.setPartyId(argPartyId);
        task.setAssignedEmployeeId(argEmployeeId);
        task.setAssignedGroupId(argGroupId);
        return task;
    }

    private long save(IEmployeeTask argTask) {
        return tasks().persistTask(new TaskPersistRequest(List.of(argTask), userId())).getTaskId();
    }

    private IEmployeeTask stored(long argTaskId) {
        EmployeeTaskId id = new EmployeeTaskId();
        id.setRetailLocationId((long) get(IPersistenceDefaults.class).getRetailLocationId());
        id.setTaskId(argTaskId);
        // DataFactory throws ObjectNotFoundException when no task has this id, so a wrong id fails
        // the test here.
        return (IEmployeeTask) DataFactory.getObjectById(id);
    }

    private void addNote(long argTaskId, String argNote) {
        tasks().addTaskNote(new TaskAddNoteRequest(argTaskId, argNote, userId(), Date.valueOf("2026-12-18")));
    }

    private static TaskQueryResult result(long argTaskId) {
        TaskQueryResult result = new TaskQueryResult();
        result.setTaskId(argTaskId);
        return result;
    }

    private IParty party(long argPartyId) {
        PartyId id = new PartyId();
        id.setPartyId(argPartyId);
        return get(ICustomerServices.class).createCustomer(id);
    }

    private IEmployee employee(String argEmployeeId, String argGroup) {
        IEmployee employee = get(IDataServices.class).create(IEmployee.class);
        employee.setEmployeeId(argEmployeeId);
        employee.setEmployeeGroup(argGroup);
        return employee;
    }

    private ICodeValue code(String argCategory, String argCode, int argSortOrder) {
        ICodeValue code = get(IDataServices.class).create(ICodeValue.class);
        code.setCategory(argCategory);
        code.setCode(argCode);
        code.setDescription(argCode.toLowerCase());
        code.setSortOrder(argSortOrder);
        return code;
    }

    private List<TaskQueryResult> search(TaskQueryRequest argRequest) {
        // The results are copied into an ArrayList so the tests can index them, whatever
        // collection the response returns.
        return new ArrayList<>(tasks().searchTasks(argRequest).getResults());
    }

    private List<TaskQueryResult> searchAssignedTo(IEmployee argEmployee) {
        TaskQueryRequest request = new TaskQueryRequest(new HashMap<>());
        request.setAssignedTo(argEmployee);
        return search(request);
    }

    private static List<Long> ids(List<TaskQueryResult> argResults) {
        List<Long> ids = new ArrayList<>();
        for (TaskQueryResult result : argResults) {
            ids.add(result.getTaskId());
        }
        return ids;
    }
}
