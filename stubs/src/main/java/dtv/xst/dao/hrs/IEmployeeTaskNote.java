// Stand-in for the absent host framework: an employee task note model.
package dtv.xst.dao.hrs;

import dtv.data2.access.IDataModel;
import dtv.xst.dao.crm.IParty;

import java.util.Date;

/**
 * A note on an employee task.
 */
public interface IEmployeeTaskNote extends IDataModel {

    /** @return the note text */
    String getNote();

    /** @param argNote the note text */
    void setNote(String argNote);

    /** @return when the note was written */
    Date getNoteTimeStamp();

    /** @param argNoteTimeStamp when the note was written */
    void setNoteTimeStamp(Date argNoteTimeStamp);

    /** @return the note's place among the task's notes (0 when unset) */
    long getNoteSequence();

    /** @param argNoteSequence the note's place among the task's notes */
    void setNoteSequence(long argNoteSequence);

    /** @return the party id of the note's writer (0 when unset) */
    long getCreatorPartyId();

    /** @param argCreatorPartyId the party id of the note's writer */
    void setCreatorPartyId(long argCreatorPartyId);

    /** @return the stored party with the creator party id, or null */
    IParty getCreatorParty();
}
