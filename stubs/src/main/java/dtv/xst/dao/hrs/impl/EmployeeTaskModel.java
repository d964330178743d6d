// Stand-in for the absent host framework: the employee task model over an EmployeeTaskDAO.
package dtv.xst.dao.hrs.impl;

import dtv.data2.access.IDataModel;
import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.hrs.IEmployeeTask;
import dtv.xst.dao.hrs.IEmployeeTaskNote;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An employee task: its fields live in an {@link EmployeeTaskDAO}, its notes in a list.
 */
public class EmployeeTaskModel extends AbstractDataModelImpl<EmployeeTaskDAO> implements IEmployeeTask {

    private final List<IEmployeeTaskNote> _notes = new ArrayList<>();

    public EmployeeTaskModel() {
        super(new EmployeeTaskDAO());
    }

    @Override
    public Long getTaskId() {
        return getDAO().getTaskId();
    }

    @Override
    public void setTaskId(Long argTaskId) {
        getDAO().setTaskId(argTaskId);
    }

    @Override
    public Long getRetailLocationId() {
        return getDAO().getRetailLocationId();
    }

    @Override
    public void setRetailLocationId(Long argRetailLocationId) {
        getDAO().setRetailLocationId(argRetailLocationId);
    }

    @Override
    public String getTitle() {
        return getDAO().getTitle();
    }

    @Override
    public void setTitle(String argTitle) {
        getDAO().setTitle(argTitle);
    }

    @Override
    public String getTypeCode() {
        return getDAO().getTypeCode();
    }

    @Override
    public void setTypeCode(String argTypeCode) {
        getDAO().setTypeCode(argTypeCode);
    }

    @Override
    public String getStatusCode() {
        return getDAO().getStatusCode();
    }

    @Override
    public void setStatusCode(String argStatusCode) {
        getDAO().setStatusCode(argStatusCode);
    }

    @Override
    public Date getStartDate() {
        return getDAO().getStartDate();
    }

    @Override
    public void setStartDate(Date argStartDate) {
        getDAO().setStartDate(argStartDate);
    }

    @Override
    public Date getEndDate() {
        return getDAO().getEndDate();
    }

    @Override
    public void setEndDate(Date argEndDate) {
        getDAO().setEndDate(argEndDate);
    }

    @Override
    public Date getCompleteDate() {
        return getDAO().getCompleteDate();
    }

    @Override
    public void setCompleteDate(Date argCompleteDate) {
        getDAO().setCompleteDate(argCompleteDate);
    }

    @Override
    public Long getPartyId() {
        return getDAO().getPartyId();
    }

    @Override
    public void setPartyId(Long argPartyId) {
        getDAO().setPartyId(argPartyId);
    }

    @Override
    public String getAssignedEmployeeId() {
        return getDAO().getAssignedEmployeeId();
    }

    @Override
    public void setAssignedEmployeeId(String argAssignedEmployeeId) {
        getDAO().setAssignedEmployeeId(argAssignedEmployeeId);
    }

    @Override
    public String getAssignedGroupId() {
        return getDAO().getAssignedGroupId();
    }

    @Override
    public void setAssignedGroupId(String argAssignedGroupId) {
        getDAO().setAssignedGroupId(argAssignedGroupId);
    }

    @Override
    public List<IEmployeeTaskNote> getEmployeeTaskNotes() {
        return _notes;
    }

    @Override
    public void addEmployeeTaskNote(IEmployeeTaskNote argNote) {
        EmployeeTaskNoteDAO dao = (EmployeeTaskNoteDAO) argNote.getDAO();
        dao.setOrganizationId(getDAO().getOrganizationId());
        dao.setRetailLocationId(getDAO().getRetailLocationId());
        dao.setTaskId(getDAO().getTaskId());
        _notes.add(argNote);
    }

    @Override
    public List<IDataModel> getChildModels() {
        return new ArrayList<>(_notes);
    }
}
