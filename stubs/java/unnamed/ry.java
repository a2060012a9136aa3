package unnamed;

/** Stand-in for Compose's Color under its obfuscated name: a holds the ARGB value; b(alpha, color) is copy(alpha = ...). */
public final class ry {
    public final long a;

    public ry(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ColorUtils.b(alpha, color);
    }
}
