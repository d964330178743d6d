// Stand-in for the absent host framework: small value tuples.
package dtv.util;

/**
 * Small tuples of objects.
 */
public class CompositeObject {

    /**
     * @param argA the first part
     * @param argB the second part
     * @return a pair holding the two parts themselves
     */
    public static <A, B> TwoPiece<A, B> make(A argA, B argB) {
        return new TwoPiece<>(argA, argB);
    }

    /**
     * A pair of objects.
     *
     * @param <A> the type of the first part
     * @param <B> the type of the second part
     */
    public static class TwoPiece<A, B> {

        private final A _a;
        private final B _b;

        /**
         * @param argA the first part
         * @param argB the second part
         */
        public TwoPiece(A argA, B argB) {
            _a = argA;
            _b = argB;
        }

        /**
         * @return the first part
         */
        public A a() {
            return _a;
        }

        /**
         * @return the second part
         */
        public B b() {
            return _b;
        }
    }
}
