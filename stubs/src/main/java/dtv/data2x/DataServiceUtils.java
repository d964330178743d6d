// Stand-in for the absent host framework: helpers of the data services.
package dtv.data2x;

/**
 * Helpers of the data services.
 */
public final class DataServiceUtils {

    private static final int SHOWN_CHARACTERS = 4;

    private DataServiceUtils() {
    }

    /**
     * @param argValue a sensitive value, or null
     * @return the value with all but its last four characters masked
     */
    public static String toObscuredString(String argValue) {
        if (argValue == null) {
            return null;
        }
        int masked = Math.max(0, argValue.length() - SHOWN_CHARACTERS);
        return "*".repeat(masked) + argValue.substring(masked);
    }

    /**
     * @param argValue a sensitive value, or null
     * @param argFlag whether to mask it
     * @return the value, masked when asked
     */
    public static String toObscuredString(String argValue, boolean argFlag) {
        return argFlag ? toObscuredString(argValue) : argValue;
    }

    /**
     * @param argValue a number, or null
     * @return its value, 0 for null
     */
    public static long toLong(Long argValue) {
        return (argValue == null) ? 0L : argValue;
    }
}
