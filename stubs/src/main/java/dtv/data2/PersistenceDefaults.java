// Stand-in for the absent host framework: persistence defaults read from system properties.
package dtv.data2;

/**
 * Reads {@code dtv.retailLocationId} (default 101) and {@code dtv.userId} (default 1001).
 */
public class PersistenceDefaults implements IPersistenceDefaults {

    @Override
    public Integer getRetailLocationId() {
        return Integer.getInteger("dtv.retailLocationId", 101);
    }

    @Override
    public String getUserId() {
        return System.getProperty("dtv.userId", "1001");
    }
}
