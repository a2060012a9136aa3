package unnamed;

/** Stand-in for material3's ButtonColors under a name the files use: container and content colour (ARGB; 0 means the default). */
public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
