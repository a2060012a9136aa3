/*
 * Immutable set of seven packed color values with value equality. equals compares every field
 * through ColorUtils.colorEquals, and hashCode folds six of them in the order a, d, b, e, c, f
 * with HashUtils.mix, passing 31 each time, then adds Long.hashCode(g).
 */
package unnamed;

public final class ThemeColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public ThemeColors(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        // A field added later must appear in both equals and hashCode so that equal objects keep
        // equal hashes.
        return ColorUtils.colorEquals(this.a, themeColors.a) && ColorUtils.colorEquals(this.d, themeColors.d) && ColorUtils.colorEquals(this.b, themeColors.b) && ColorUtils.colorEquals(this.e, themeColors.e) && ColorUtils.colorEquals(this.c, themeColors.c) && ColorUtils.colorEquals(this.f, themeColors.f) && ColorUtils.colorEquals(this.g, themeColors.g);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.STABLE;
        return Long.hashCode(this.g) + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(Long.hashCode(this.a) * 31, 31, this.d), 31, this.b), 31, this.e), 31, this.c), 31, this.f);
    }
}
