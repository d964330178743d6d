// Stand-in for the absent host framework: the host's configuration, read from system properties.
package dtv.pos.common;

/**
 * Host configuration values.
 */
public final class ConfigurationMgr {

    private ConfigurationMgr() {
    }

    /**
     * @return the organization id, system property {@code dtv.organizationId} (default 1)
     */
    public static long getOrganizationId() {
        return Long.getLong("dtv.organizationId", 1L);
    }
}
