// Stand-in for the absent host framework: a sensitive text kept apart from plain strings.
package dtv.util.crypto;

/**
 * Holds a sensitive text so that it is not passed around as a plain string.
 */
public final class EncString {

    private final String _value;

    private EncString(String argValue) {
        _value = argValue;
    }

    /**
     * @param argPlain the sensitive text
     * @return it wrapped
     */
    public static EncString valueOf(String argPlain) {
        return new EncString(argPlain);
    }

    /**
     * @param argEncString a wrapped text, or null
     * @return the text, or null
     */
    public static String getSensitiveData(EncString argEncString) {
        return (argEncString == null) ? null : argEncString._value;
    }

    @Override
    public String toString() {
        return "********";
    }
}
