// Stand-in for the absent host framework: an employee task model.
package dtv.xst.dao.hrs;

import dtv.data2.access.IDataModel;

import java.util.Date;
import java.util.List;

/**
 * A task for an employee or a group, with its notes.
 */
public interface IEmployeeTask extends IDataModel {

    /** @return the task id */
    Long getTaskId();

    /** @param argTaskId the task id */
    void setTaskId(Long argTaskId);

    /** @return the retail location id */
    Long getRetailLocationId();

    /** @param argRetailLocationId the retail location id */
    void setRetailLocationId(Long argRetailLocationId);

    /** @return the title */
    String getTitle();

    /** @param argTitle the title */
    void setTitle(String argTitle);

    /** @return the task type code */
    String getTypeCode();

    /** @param argTypeCode the task type code */
    void setTypeCode(String argTypeCode);

    /** @return the status code */
    String getStatusCode();

    /** @param argStatusCode the status code */
    void setStatusCode(String argStatusCode);

    /** @return the start date */
    Date getStartDate();

    /** @param argStartDate the start date */
    void setStartDate(Date argStartDate);

    /** @return the end date */
    Date getEndDate();

    /** @param argEndDate the end date */
    void setEndDate(Date argEndDate);

    /** @return the date the task was completed */
    Date getCompleteDate();

    /** @param argCompleteDate the date the task was completed */
    void setCompleteDate(Date argCompleteDate);

    /** @return the party id of the customer the task is about */
    Long getPartyId();

    /** @param argPartyId the party id of the customer the task is about */
    void setPartyId(Long argPartyId);

    /** @return the id of the employee the task is assigned to */
    String getAssignedEmployeeId();

    /** @param argAssignedEmployeeId the id of the employee the task is assigned to */
    void setAssignedEmployeeId(String argAssignedEmployeeId);

    /** @return the id of the group the task is assigned to */
    String getAssignedGroupId();

    /** @param argAssignedGroupId the id of the group the task is assigned to */
    void setAssignedGroupId(String argAssignedGroupId);

    /** @return the task's notes */
    List<IEmployeeTaskNote> getEmployeeTaskNotes();

    /** @param argNote a note to add, given this task's key */
    void addEmployeeTaskNote(IEmployeeTaskNote argNote);
}
