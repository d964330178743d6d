// Stand-in for the absent host framework: the host's id sequences.
package dtv.util.sequence;

import java.util.HashMap;
import java.util.Map;

/**
 * One counter per sequence name; each call takes the next value.
 */
public final class SequenceFactory {

    private static final Map<String, Long> _counters = new HashMap<>();

    private SequenceFactory() {
    }

    /**
     * @param argSequenceType the sequence name
     * @param argParams unused
     * @return the next value of that sequence
     */
    public static synchronized long getNextLongValue(String argSequenceType, Object... argParams) {
        long next = _counters.getOrDefault(argSequenceType, 0L) + 1;
        _counters.put(argSequenceType, next);
        return next;
    }

    /**
     * @param argSequenceType the sequence name
     * @param argParams unused
     * @return the next value of that sequence, as text
     */
    public static String getNextStringValue(String argSequenceType, Object... argParams) {
        return String.valueOf(getNextLongValue(argSequenceType, argParams));
    }
}
