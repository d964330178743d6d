// Stand-in for the absent host framework: the fields of an employee task note.
package dtv.xst.dao.hrs.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

import java.util.Date;

/**
 * Holds the fields of a note on an employee task.
 */
public class EmployeeTaskNoteDAO extends AbstractDAOImpl {

    private Long _retailLocationId;
    private Long _taskId;
    private String _note;
    private Date _noteTimeStamp;
    private Long _noteSequence;
    private Long _creatorPartyId;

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

    public String getNote() {
        return _note;
    }

    public void setNote(String argNote) {
        _note = argNote;
        touch();
    }

    public Date getNoteTimeStamp() {
        return _noteTimeStamp;
    }

    public void setNoteTimeStamp(Date argNoteTimeStamp) {
        _noteTimeStamp = argNoteTimeStamp;
        touch();
    }

    public Long getNoteSequence() {
        return _noteSequence;
    }

    public void setNoteSequence(Long argNoteSequence) {
        _noteSequence = argNoteSequence;
        touch();
    }

    public Long getCreatorPartyId() {
        return _creatorPartyId;
    }

    public void setCreatorPartyId(Long argCreatorPartyId) {
        _creatorPartyId = argCreatorPartyId;
        touch();
    }
}
