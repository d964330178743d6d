// Stand-in for the absent host framework: text helpers.
package dtv.util;

/**
 * Text helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * @param argValue a text, or null
     * @return whether it is null or empty
     */
    public static boolean isEmpty(String argValue) {
        return argValue == null || argValue.isEmpty();
    }

    /**
     * Appends a line break, then the line.
     *
     * @param argBuilder the text to append to
     * @param argLine the line
     * @return the builder
     */
    public static StringBuilder appendLine(StringBuilder argBuilder, String argLine) {
        return argBuilder.append(System.lineSeparator()).append(argLine);
    }
}
