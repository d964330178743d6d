package dtv.xst.crm.impl.cust;

/**
 *  <P>
 *     Enumeration and service methods for managing the different
 *     security privilege types for a customer of the retail store.
 *  </P>
 */
public enum SecurityPrivilegeType {

    NO_ACCESS,

    LIMITED_READ,

    READ_ONLY,

    READ_WRITE;

    /**
     * <P>
     *    Does a given string value match this enum.
     * </P>
     * @param   argName the name of the privilege to match
     * @return  true iff the given name matches.
     */
    public boolean matches(String argName) {
        // Comparison ignores case, so "read_only" matches READ_ONLY. A null name never matches and
        // gives false.
        return name().equalsIgnoreCase(argName);
    }
}
