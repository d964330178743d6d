// Stand-in for the absent host framework: decimal helpers.
package dtv.util;

import java.math.BigDecimal;

/**
 * Decimal helpers.
 */
public final class NumberUtils {

    /** Zero. */
    public static final BigDecimal ZERO = BigDecimal.ZERO;

    private NumberUtils() {
    }

    /**
     * @param argFirst a value, null counting as zero
     * @param argSecond a value, null counting as zero
     * @return their sum
     */
    public static BigDecimal add(BigDecimal argFirst, BigDecimal argSecond) {
        return ((argFirst == null) ? ZERO : argFirst).add((argSecond == null) ? ZERO : argSecond);
    }

    /**
     * @param argFirst a value
     * @param argSecond a value
     * @return whether the first is greater than the second
     */
    public static boolean isGreaterThan(BigDecimal argFirst, BigDecimal argSecond) {
        return argFirst.compareTo(argSecond) > 0;
    }
}
