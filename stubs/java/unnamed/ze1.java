package unnamed;

/** Stand-in for Compose's text Locale under its obfuscated name: a wraps the platform locale. */
public final class ze1 {
    public final java.util.Locale a;

    public ze1(java.util.Locale a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ze1 && ((ze1) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
