// Stand-in for the absent host framework: the state keeping shared by the DAO classes.
package dtv.data2.access.impl;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IObjectId;
import dtv.pos.common.ConfigurationMgr;

/**
 * Base of the DAO classes: object states and the organization id. Subclass setters call
 * {@link #touch()}.
 */
public abstract class AbstractDAOImpl implements IDataAccessObject {

    private int _objectState = DaoState.NEW.intVal();
    private int _lastObjectState = DaoState.NEW.intVal();
    private Long _organizationId;

    /**
     * Marks a CLEAN DAO as UPDATED; called by every setter.
     */
    protected void touch() {
        if (_objectState == DaoState.CLEAN.intVal()) {
            _objectState = DaoState.UPDATED.intVal();
        }
    }

    /**
     * @return the organization id, or the configured one when none was set
     */
    public Long getOrganizationId() {
        return (_organizationId != null) ? _organizationId : ConfigurationMgr.getOrganizationId();
    }

    /**
     * @param argOrganizationId the organization id
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
        touch();
    }

    /** A DAO with no id class of its own answers null. */
    @Override
    public IObjectId getObjectId() {
        return null;
    }

    /** A DAO with no id class of its own ignores the id. */
    @Override
    public void setObjectId(IObjectId argId) {
    }

    @Override
    public int getObjectState() {
        return _objectState;
    }

    @Override
    public void setObjectState(int argState) {
        _objectState = argState;
    }

    @Override
    public int getLastObjectState() {
        return _lastObjectState;
    }

    @Override
    public void setLastObjectState(int argState) {
        _lastObjectState = argState;
    }
}
