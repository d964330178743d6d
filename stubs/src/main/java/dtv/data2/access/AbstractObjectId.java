// Stand-in for the absent host framework: value equality shared by the id classes.
package dtv.data2.access;

import dtv.pos.common.ConfigurationMgr;

import java.util.Arrays;
import java.util.Objects;

/**
 * Base of the id classes: an organization id plus the key values of a subclass. An unset
 * organization id stands for the configured organization.
 */
public abstract class AbstractObjectId implements IObjectId {

    private Long _organizationId;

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
    }

    /**
     * @return the key values after the organization id, in order
     */
    protected abstract Object[] getKeyValues();

    @Override
    public boolean equals(Object argObj) {
        if (argObj == null || argObj.getClass() != getClass()) {
            return false;
        }
        AbstractObjectId other = (AbstractObjectId) argObj;
        return Objects.equals(getOrganizationId(), other.getOrganizationId())
            && Arrays.equals(getKeyValues(), other.getKeyValues());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass().getName(), getOrganizationId(), Arrays.hashCode(getKeyValues()));
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('[').append(getOrganizationId());
        for (Object value : getKeyValues()) {
            text.append("::").append(value);
        }
        return text.append(']').toString();
    }
}
