/*
 * Pair test: matches holds when a equals first() and b equals second().
 */
package unnamed;

public interface PairMatcher {

    Object first();

    Object second();

    default boolean matches(Object a, Object b) {
        return a.equals(first()) && b.equals(second());
    }
}
