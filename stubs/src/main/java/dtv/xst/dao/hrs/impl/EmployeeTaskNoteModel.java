// Stand-in for the absent host framework: the task note model over an EmployeeTaskNoteDAO.
package dtv.xst.dao.hrs.impl;

import dtv.data2.access.DataFactory;
import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.PartyId;
import dtv.xst.dao.hrs.IEmployeeTaskNote;

import java.util.Date;

/**
 * A note on an employee task, with its fields in an {@link EmployeeTaskNoteDAO}.
 */
public class EmployeeTaskNoteModel extends AbstractDataModelImpl<EmployeeTaskNoteDAO> implements IEmployeeTaskNote {

    public EmployeeTaskNoteModel() {
        super(new EmployeeTaskNoteDAO());
    }

    @Override
    public String getNote() {
        return getDAO().getNote();
    }

    @Override
    public void setNote(String argNote) {
        getDAO().setNote(argNote);
    }

    @Override
    public Date getNoteTimeStamp() {
        return getDAO().getNoteTimeStamp();
    }

    @Override
    public void setNoteTimeStamp(Date argNoteTimeStamp) {
        getDAO().setNoteTimeStamp(argNoteTimeStamp);
    }

    @Override
    public long getNoteSequence() {
        Long value = getDAO().getNoteSequence();
        return (value != null) ? value : 0L;
    }

    @Override
    public void setNoteSequence(long argNoteSequence) {
        getDAO().setNoteSequence(argNoteSequence);
    }

    @Override
    public long getCreatorPartyId() {
        Long value = getDAO().getCreatorPartyId();
        return (value != null) ? value : 0L;
    }

    @Override
    public void setCreatorPartyId(long argCreatorPartyId) {
        getDAO().setCreatorPartyId(argCreatorPartyId);
    }

    @Override
    public IParty getCreatorParty() {
        PartyId id = new PartyId();
        id.setPartyId(getCreatorPartyId());
        return (IParty) DataFactory.getObjectByIdNoThrow(id);
    }
}
