package dtv.xst.crm.impl.task;

import dtv.data2.access.AbstractQueryResult;
import dtv.data2.access.IObjectId;
import dtv.xst.dao.com.ICodeValue;
import dtv.xst.dao.crm.IParty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * The type Task query result.
 */
public class TaskQueryResult extends AbstractQueryResult {

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 7162542097858677733L;

    /**
     * The organization id, assignment id and party id are not part of equals, hashCode or
     * toString, so two results that differ only in these compare equal.
     */
    private Long _organizationId;
    private String _assignmentId;
    private Long _partyId;
    private IParty _customer = null;
    /**
     * This list is created once and never replaced. getNotes hands out this same list, so later
     * addNote calls are visible to earlier callers.
     */
    private final List<TaskNoteModel> _notes = new ArrayList<>();
    /**
     * Primitive ids read 0 until a setter runs.
     */
    private long _taskId;
    private String _title;
    private long _retailLocationId;
    private Date _startDate;
    private Date _endDate;
    private String _type;
    private String _status;
    private String _priority;
    private String _visibility;
    private IParty _assignedUser;
    private ICodeValue _assignedGroup;
    private boolean _storeCreated = false;

    /**
     * Add note.
     *
     * @param argNote
     *         the arg note
     */
    public void addNote(TaskNoteModel argNote) {
        // Notes are appended in call order with no null check and no duplicate check. Because
        // equals compares the lists element by element, the same notes in a different order make
        // results unequal.
        _notes.add(argNote);
    }

    @Override
    public boolean equals(Object argObj) {
        // The same instance is always equal to itself, which skips the field-by-field comparison.
        if (argObj == this) {
            return true;
        }
        // instanceof is false for null, so null never equals a result. A subclass instance can
        // still compare equal.
        if (!(argObj instanceof TaskQueryResult)) {
            return false;
        }
        TaskQueryResult other = (TaskQueryResult) argObj;
        // Any field added to or removed from this list must be added to or removed from hashCode
        // too, or equal results may hash differently. Dates compare by Date.equals, which means to
        // the millisecond.
        return new EqualsBuilder().append(_taskId, other._taskId)
                .append(_retailLocationId, other._retailLocationId)
                .append(_title, other._title)
                .append(_startDate, other._startDate)
                .append(_endDate, other._endDate)
                .append(_type, other._type)
                .append(_status, other._status)
                .append(_priority, other._priority)
                .append(_visibility, other._visibility)
                .append(_assignedUser, other._assignedUser)
                .append(_assignedGroup, other._assignedGroup)
                .append(_customer, other._customer)
                .append(_notes, other._notes)
                .append(_storeCreated, other._storeCreated)
                .isEquals();
    }

    /**
     * Gets assigned group.
     *
     * @return the assigned group
     */
    public ICodeValue getAssignedGroup() {
        return _assignedGroup;
    }

    /**
     * Gets assigned user.
     *
     * @return the assigned user
     */
    public IParty getAssignedUser() {
        return _assignedUser;
    }

    /**
     * Gets assignment id.
     *
     * @return the assignment id
     */
    public String getAssignmentId() {
        return _assignmentId;
    }

    /**
     * Gets customer.
     *
     * @return the customer
     */
    public IParty getCustomer() {
        return _customer;
    }

    /**
     * Gets end date.
     *
     * @return the end date
     */
    public Date getEndDate() {
        return _endDate;
    }

    /**
     * Gets notes.
     *
     * @return the notes
     */
    public List<? extends TaskNoteModel> getNotes() {
        // The wildcard return type stops callers from adding notes through this reference.
        // Removing or clearing through it still changes this result.
        return _notes;
    }

    /**
     * Gets organization id.
     *
     * @return the organization id
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Gets party id.
     *
     * @return the party id
     */
    public Long getPartyId() {
        return _partyId;
    }

    /**
     * Gets priority.
     *
     * @return the priority
     */
    public String getPriority() {
        return _priority;
    }

    /**
     * Gets retail location id.
     *
     * @return the retail location id
     */
    public long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Gets start date.
     *
     * @return the start date
     */
    public Date getStartDate() {
        return _startDate;
    }

    /**
     * Gets status.
     *
     * @return the status
     */
    public String getStatus() {
        return _status;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public long getTaskId() {
        return _taskId;
    }

    /**
     * Gets title.
     *
     * @return the title
     */
    public String getTitle() {
        return _title;
    }

    /**
     * Gets type.
     *
     * @return the type
     */
    public String getType() {
        return _type;
    }

    /**
     * Gets visibility.
     *
     * @return the visibility
     */
    public String getVisibility() {
        return _visibility;
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder requires both seeds to be odd and throws IllegalArgumentException for an
        // even seed.
        return new HashCodeBuilder(17, 37).append(_taskId)
                .append(_retailLocationId)
                .append(_title)
                .append(_startDate)
                .append(_endDate)
                .append(_type)
                .append(_status)
                .append(_priority)
                .append(_visibility)
                .append(_assignedUser)
                .append(_assignedGroup)
                .append(_customer)
                .append(_notes)
                .append(_storeCreated)
                .appendSuper(super.hashCode())
                .toHashCode();
    }

    /**
     * Is store created boolean.
     *
     * @return the boolean
     */
    public boolean isStoreCreated() {
        return _storeCreated;
    }

    /**
     * Sets assigned group.
     *
     * @param argAssignedGroup
     *         the arg assigned group
     */
    public void setAssignedGroup(ICodeValue argAssignedGroup) {
        _assignedGroup = argAssignedGroup;
    }

    /**
     * Sets assigned user.
     *
     * @param argAssignedUser
     *         the arg assigned user
     */
    public void setAssignedUser(IParty argAssignedUser) {
        _assignedUser = argAssignedUser;
    }

    /**
     * Sets assignment id.
     *
     * @param argAssignmentId
     *         the arg assignment id
     */
    public void setAssignmentId(String argAssignmentId) {
        _assignmentId = argAssignmentId;
    }

    /**
     * Sets customer.
     *
     * @param argCustomer
     *         the arg customer
     */
    public void setCustomer(IParty argCustomer) {
        _customer = argCustomer;
    }

    /**
     * Sets end date.
     *
     * @param argEndDate
     *         the arg end date
     */
    public void setEndDate(Date argEndDate) {
        _endDate = argEndDate;
    }

    /**
     * Sets organization id.
     *
     * @param argOrganizationId
     *         the arg organization id
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Sets party id.
     *
     * @param argPartyId
     *         the arg party id
     */
    public void setPartyId(Long argPartyId) {
        _partyId = argPartyId;
    }

    /**
     * Sets priority.
     *
     * @param argPriority
     *         the arg priority
     */
    public void setPriority(String argPriority) {
        _priority = argPriority;
    }

    /**
     * Sets retail location id.
     *
     * @param argRetailLocationId
     *         the arg retail location id
     */
    public void setRetailLocationId(long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Sets start date.
     *
     * @param argStartDate
     *         the arg start date
     */
    public void setStartDate(Date argStartDate) {
        _startDate = argStartDate;
    }

    /**
     * Sets status.
     *
     * @param argStatus
     *         the arg status
     */
    public void setStatus(String argStatus) {
        _status = argStatus;
    }

    /**
     * Sets store created.
     *
     * @param argStoreCreated
     *         the arg store created
     */
    public void setStoreCreated(boolean argStoreCreated) {
        _storeCreated = argStoreCreated;
    }

    /**
     * Sets id.
     *
     * @param argTaskId
     *         the arg task id
     */
    public void setTaskId(long argTaskId) {
        _taskId = argTaskId;
    }

    /**
     * Sets title.
     *
     * @param argTitle
     *         the arg title
     */
    public void setTitle(String argTitle) {
        _title = argTitle;
    }

    /**
     * Sets type.
     *
     * @param argType
     *         the arg type
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Sets visibility.
     *
     * @param argVisibility
     *         the arg visibility
     */
    public void setVisibility(String argVisibility) {
        _visibility = argVisibility;
    }

    @Override
    public String toString() {
        // The labels differ from the field names: the title prints as "subject" and the single
        // customer prints as "customers".
        return new ToStringBuilder(this).append("taskId", _taskId)
                .append("subject", _title)
                .append("retailLocationId", _retailLocationId)
                .append("startDate", _startDate)
                .append("endDate", _endDate)
                .append("type", _type)
                .append("status", _status)
                .append("priority", _priority)
                .append("visibility", _visibility)
                .append("assignedUser", _assignedUser)
                .append("assignedGroup", _assignedGroup)
                .append("customers", _customer)
                .append("notes", _notes)
                .append("storeCreated", _storeCreated)
                .appendSuper(super.toString())
                .toString();
    }

    @Override
    protected IObjectId getObjectIdImpl() {
        // A query result carries no object id, so this always returns null.
        return null;
    }

}
