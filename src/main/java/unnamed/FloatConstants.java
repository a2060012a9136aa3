/*
 * Static constants: zero, and packOffset applied to two NaN floats.
 */
package unnamed;

public abstract class FloatConstants {
    public static final int zero;
    public static final long nanHash;

    static {
        zero = 0;
        nanHash = PaddingDefaults.packOffset(Float.NaN, Float.NaN);
    }
}
