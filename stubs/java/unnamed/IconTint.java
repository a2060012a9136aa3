package unnamed;

/** Stand-in for foundation's BorderStroke under the name the files use: a width in dp and an ARGB colour (not drawn). */
public final class IconTint {
    public final float width;
    public final long color;

    public IconTint(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
