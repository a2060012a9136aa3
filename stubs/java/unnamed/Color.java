package unnamed;

/** Stand-in for Compose's Color: value holds the ARGB value. */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
