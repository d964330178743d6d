package dtv.xst.crm.impl.task;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.task.ITaskAddNoteRequest;

import java.util.Date;

/**
 * Implementation of the {@link ITaskAddNoteRequest} interface.
 */
public class TaskAddNoteRequest extends ServiceRequest implements ITaskAddNoteRequest {
    /**
     * Construct a new instance of this request object.
     *
     * @param argTaskId
     *            The task id associated with the note being added.
     * @param argNote
     *            The note.
     * @param argCreateUserId
     *            The user id of the user creating the note.
     * @param argCreateDate
     *            The date when the note was created.
     */
    public TaskAddNoteRequest(long argTaskId, String argNote, String argCreateUserId, Date argCreateDate) {
        // All fields are final, so the request cannot be reassigned after construction. The Date
        // is kept by reference, though, so changing that object elsewhere changes the create date
        // seen here. No value is checked, so a null note or date passes through.
        _taskId = argTaskId;
        _note = argNote;
        _createUserId = argCreateUserId;
        _createDate = argCreateDate;
    }

    @Override
    public Date getCreateDate() {
        return _createDate;
    }

    @Override
    public String getCreateUserId() {
        return _createUserId;
    }

    @Override
    public String getNote() {
        return _note;
    }

    @Override
    public long getTaskId() {
        return _taskId;
    }

    /** The task id */
    private final long _taskId;

    /** The note */
    private final String _note;

    /** The user id of the user creating the note */
    private final String _createUserId;

    /** The date when the note was created */
    private final Date _createDate;
}
