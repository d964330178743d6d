package dtv.xst.crm.impl.registry;

import dtv.data2.access.AbstractQueryResult;
import dtv.data2.access.IObjectId;
import dtv.data2.access.IQueryResult;

import java.util.Date;

/**
 * One row of a registry search: id, owner name, event details and published flag. The event type
 * is kept as a plain string rather than as a code value object.
 */
public class RegistryQueryResult extends AbstractQueryResult implements IQueryResult {

    /**
     * Keep this stable so serialized instances stay readable; change it only when the serialized
     * form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    private long registryId_;
    private String firstName_;
    private String lastName_;
    private String eventName_;
    private String eventType_;
    private Date eventDate_;
    private boolean published_;

    /**
     * Always null; setDataSource discards its argument, so a value set there is never read back.
     */
    public String getDataSource() {
        return null;
    }

    /**
     * Gets the eventDate.
     *
     * @return Returns the eventDate
     */
    public Date getEventDate() {
        return eventDate_;
    }

    /**
     * Gets the eventName.
     *
     * @return Returns the eventName
     */
    public String getEventName() {
        return eventName_;
    }

    /**
     * Gets the eventType.
     *
     * @return Returns the eventType
     */
    public String getEventType() {
        return eventType_;
    }

    /**
     * Gets the firstName.
     *
     * @return Returns the firstName
     */
    public String getFirstName() {
        return firstName_;
    }

    /**
     * Gets the lastName.
     *
     * @return Returns the lastName
     */
    public String getLastName() {
        return lastName_;
    }

    /**
     * Gets the registryId.
     *
     * @return Returns the registryId
     */
    public long getRegistryId() {
        return registryId_;
    }

    /**
     * Gets the published.
     *
     * @return Returns the published
     */
    public boolean isPublished() {
        return published_;
    }

    /*
     * (non-Javadoc)
     *
     * @see dtv.data2.access.IQueryResult#setDataSource(java.lang.String)
     */
    @Override
    public void setDataSource(String argDataSource) {
        // unsupported on this class. method required in interface.
    }

    /**
     * Sets the eventDate.
     *
     * @param argEventDate The eventDate to set
     */
    public void setEventDate(Date argEventDate) {
        eventDate_ = argEventDate;
    }

    /**
     * Sets the eventName.
     *
     * @param argEventName The eventName to set
     */
    public void setEventName(String argEventName) {
        eventName_ = argEventName;
    }

    /**
     * Sets the eventType.
     *
     * @param argEventType The eventType to set
     */
    public void setEventType(String argEventType) {
        eventType_ = argEventType;
    }

    /**
     * Sets the firstName.
     *
     * @param argFirstName The firstName to set
     */
    public void setFirstName(String argFirstName) {
        firstName_ = argFirstName;
    }

    /**
     * Sets the lastName.
     *
     * @param argLastName The lastName to set
     */
    public void setLastName(String argLastName) {
        lastName_ = argLastName;
    }

    /**
     * Sets the published.
     *
     * @param argPublished The published to set
     */
    public void setPublished(boolean argPublished) {
        published_ = argPublished;
    }

    /**
     * Sets the registryId.
     *
     * @param argRegistryId The registryId to set
     */
    public void setRegistryId(long argRegistryId) {
        registryId_ = argRegistryId;
    }

    /**
     * Always null, so a result has no object id to look it up by.
     */
    protected IObjectId getObjectIdImpl() {
        return null;
    }

}
