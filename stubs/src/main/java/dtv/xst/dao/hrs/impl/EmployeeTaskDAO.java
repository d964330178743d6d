// Stand-in for the absent host framework: the fields of an employee task.
package dtv.xst.dao.hrs.impl;

import dtv.data2.access.IObjectId;
import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.xst.dao.hrs.EmployeeTaskId;

import java.util.Date;

/**
 * Holds the fields of an employee task.
 */
public class EmployeeTaskDAO extends AbstractDAOImpl {

    private Long _retailLocationId;
    private Long _taskId;
    private String _title;
    private String _typeCode;
    private String _statusCode;
    private Date _startDate;
    private Date _endDate;
    private Date _completeDate;
    private Long _partyId;
    private String _assignedEmployeeId;
    private String _assignedGroupId;

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
        touch();
    }

    public Long getTaskId() {
        return _taskId;
    }

    public void setTaskId(Long argTaskId) {
        _taskId = argTaskId;
        touch();
    }

    public String getTitle() {
        return _title;
    }

    public void setTitle(String argTitle) {
        _title = argTitle;
        touch();
    }

    public String getTypeCode() {
        return _typeCode;
    }

    public void setTypeCode(String argTypeCode) {
        _typeCode = argTypeCode;
        touch();
    }

    public String getStatusCode() {
        return _statusCode;
    }

    public void setStatusCode(String argStatusCode) {
        _statusCode = argStatusCode;
        touch();
    }

    public Date getStartDate() {
        return _startDate;
    }

    public void setStartDate(Date argStartDate) {
        _startDate = argStartDate;
        touch();
    }

    public Date getEndDate() {
        return _endDate;
    }

    public void setEndDate(Date argEndDate) {
        _endDate = argEndDate;
        touch();
    }

    public Date getCompleteDate() {
        return _completeDate;
    }

    public void setCompleteDate(Date argCompleteDate) {
        _completeDate = argCompleteDate;
        touch();
    }

    public Long getPartyId() {
        return _partyId;
    }

    public void setPartyId(Long argPartyId) {
        _partyId = argPartyId;
        touch();
    }

    public String getAssignedEmployeeId() {
        return _assignedEmployeeId;
    }

    public void setAssignedEmployeeId(String argAssignedEmployeeId) {
        _assignedEmployeeId = argAssignedEmployeeId;
        touch();
    }

    public String getAssignedGroupId() {
        return _assignedGroupId;
    }

    public void setAssignedGroupId(String argAssignedGroupId) {
        _assignedGroupId = argAssignedGroupId;
        touch();
    }

    @Override
    public IObjectId getObjectId() {
        EmployeeTaskId id = new EmployeeTaskId();
        id.setOrganizationId(getOrganizationId());
        id.setRetailLocationId(_retailLocationId);
        id.setTaskId(_taskId);
        return id;
    }

    @Override
    public void setObjectId(IObjectId argId) {
        if (argId != null) {
            EmployeeTaskId id = (EmployeeTaskId) argId;
            setOrganizationId(id.getOrganizationId());
            setRetailLocationId(id.getRetailLocationId());
            setTaskId(id.getTaskId());
        }
    }
}
