package unnamed;

/** Stand-in for Compose's FontWeight under the name the files use: the weight number (text is not drawn here). */
public final class FontStyle implements FontWeightValue, FontWeight {
    public static final FontStyle NORMAL = new FontStyle(400), normal = NORMAL, medium = new FontStyle(500), semiBold = new FontStyle(600), secondaryWeight = semiBold;
    public static final FontStyle BOLD = new FontStyle(700), heading = semiBold, emphasis = medium;

    public final int weight;

    public FontStyle(int weight) {
        this.weight = weight;
    }
}
