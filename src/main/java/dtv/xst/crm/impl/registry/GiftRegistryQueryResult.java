/*
 * Carries one gift registry row from a list query as a plain bean: registry ID, owner name, event
 * details and published flag, each set through its setter. It extends AbstractQueryResult but
 * supplies no object ID and discards any data source passed in.
 */
package dtv.xst.crm.impl.registry;

import dtv.data2.access.AbstractQueryResult;
import dtv.data2.access.IObjectId;

import java.util.Date;

/**
 * A single gift registry result in a list of gift registries.
 */
public class GiftRegistryQueryResult extends AbstractQueryResult {

    private static final long serialVersionUID = 1L;

    /**
     * Stays 0 until setRegistryId is called; published_ likewise stays false until set.
     */
    private long registryId_;
    private String firstName_;
    private String lastName_;
    private String eventName_;
    private String eventType_;
    /**
     * Stored by reference, so changes to the Date passed in show through getEventDate.
     */
    private Date eventDate_;
    private boolean published_;

    public Date getEventDate() {
        return eventDate_;
    }

    public String getEventName() {
        return eventName_;
    }

    public String getEventType() {
        return eventType_;
    }

    public String getFirstName() {
        return firstName_;
    }

    public String getLastName() {
        return lastName_;
    }

    public long getRegistryId() {
        return registryId_;
    }

    public boolean isPublished() {
        return published_;
    }

    /**
     * Does nothing; the data source is not kept.
     */
    public void setDataSource(String argDataSource) {
    }

    public void setEventDate(Date argEventDate) {
        eventDate_ = argEventDate;
    }

    public void setEventName(String argEventName) {
        eventName_ = argEventName;
    }

    public void setEventType(String argEventType) {
        eventType_ = argEventType;
    }

    public void setFirstName(String argFirstName) {
        firstName_ = argFirstName;
    }

    public void setLastName(String argLastName) {
        lastName_ = argLastName;
    }

    public void setPublished(boolean argPublished) {
        published_ = argPublished;
    }

    public void setRegistryId(long argRegistryId) {
        registryId_ = argRegistryId;
    }

    protected IObjectId getObjectIdImpl() {
        // Returns null rather than an object ID built from the registry ID.
        return null;
    }

}
