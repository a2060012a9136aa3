package unnamed;

/** Stand-in for material3's ColorScheme under its obfuscated name: a primary, s onSurfaceVariant (ARGB); ColorScheme is one. */
public abstract class vy {
    public final long a;
    public final long s;

    protected vy(long a, long s) {
        this.a = a;
        this.s = s;
    }
}
