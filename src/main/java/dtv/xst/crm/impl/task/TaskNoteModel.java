package dtv.xst.crm.impl.task;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Contains information to describe the note for a task.
 */
public class TaskNoteModel implements Serializable {

    /**
     * Keep this value when fields change compatibly. Changing it makes notes serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4969499103766242638L;

    /**
     * Create a new instance of this model, shallow copying all values from <code>argSource</code> if
     * it is not <code>null</code>.
     * 
     * @param argSource
     *            The object to copy.
     */
    public TaskNoteModel(TaskNoteModel argSource) {
        // A null source leaves every field null, the same as the no-argument constructor.
        copy(argSource);
    }

    /**
     * Create a new instance of this model.
     */
    public TaskNoteModel() {
    }

    /**
     * Make this model the same as another.
     * 
     * @param argSource
     *            The object to copy.
     */
    public final void copy(TaskNoteModel argSource) {
        // A null source is a no-op. This method is final because the constructor calls it, and an
        // override would run before a subclass finished initialising. The Date instance is shared,
        // not duplicated.
        if (argSource != null) {
            _note = argSource._note;
            _type = argSource._type;
            _createUserId = argSource._createUserId;
            _createDate = argSource._createDate;
            _noteSequence = argSource._noteSequence;
        }
    }

    /**
     * Override to compare this instance to another.
     * 
     * @param argOther
     *            The other model to compare.
     * @return Returns <code>true</code> if all fields are equal, false if not.
     */
    @Override
    public boolean equals(Object argOther) {
        // Equal only when all five fields match, with null matching null. Because instanceof is
        // used, a subclass instance can compare equal to a base instance.
        if (argOther == this) {
            return true;
        }

        if (!(argOther instanceof TaskNoteModel)) {
            return false;
        }

        TaskNoteModel other = (TaskNoteModel) argOther;

        return new EqualsBuilder().append(_note, other._note).append(_type, other._type)
                .append(_createUserId, other._createUserId).append(_createDate, other._createDate)
                .append(_noteSequence, other._noteSequence).isEquals();
    }

    /**
     * Returns the create date.
     * 
     * @return Returns the create date.
     */
    public Date getCreateDate() {
        return _createDate;
    }

    /**
     * Returns the create user id.
     * 
     * @return Returns the create user id.
     */
    public String getCreateUserId() {
        return _createUserId;
    }

    /**
     * Returns the note.
     * 
     * @return Returns the note.
     */
    public String getNote() {
        return _note;
    }

    /**
     * Returns the note sequence.
     * 
     * @return Returns the note sequence number.
     */
    public Long getNoteSequence() {
        return _noteSequence;
    }

    /**
     * Returns the note type.
     * 
     * @return Returns the type.
     */
    public String getType() {
        return _type;
    }

    /**
     * Override to provide similar logic to {@link #equals(Object)}
     * 
     * @return Returns the hash code of this model.
     */
    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal models give equal hash codes.
        // HashCodeBuilder requires both numbers to be odd. Every field is mutable, so changing one
        // after the model is placed in a hash set or map key changes its hash.
        return new HashCodeBuilder(17, 37).append(_note).append(_type).append(_createUserId).append(_createDate)
                .append(_noteSequence).toHashCode();
    }

    /**
     * Set the create date.
     * 
     * @param argCreateDate
     *            The create date.
     */
    public void setCreateDate(Date argCreateDate) {
        _createDate = argCreateDate;
    }

    /**
     * Set the create user id.
     * 
     * @param argCreateUserId
     *            The create user id.
     */
    public void setCreateUserId(String argCreateUserId) {
        _createUserId = argCreateUserId;
    }

    /**
     * Set the note.
     * 
     * @param argNote
     *            The note.
     */
    public void setNote(String argNote) {
        _note = argNote;
    }

    /**
     * Integer value representative of the note sequence.
     * 
     * @param argNoteSequence
     *            The note sequence number.
     */
    public void setNoteSequence(Long argNoteSequence) {
        _noteSequence = argNoteSequence;
    }

    /**
     * Set the note type.
     * 
     * @param argType
     *            The note type.
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Override to provide debugging information.
     * 
     * @return Debugging information about this object.
     */
    @Override
    public String toString() {
        // appendSuper adds the Object.toString text, which is the class name and identity hash, so
        // two equal models still print differently.
        return new ToStringBuilder(this).append("note", _note).append("type", _type)
                .append("createUserId", _createUserId).append("createDate", _createDate)
                .append("noteSequence", _noteSequence).appendSuper(super.toString()).toString();
    }

    private String _note;
    private String _type;
    private String _createUserId;
    private Date _createDate;
    /**
     * Boxed, so the sequence is null until one is set.
     */
    private Long _noteSequence;
}
