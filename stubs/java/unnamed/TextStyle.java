package unnamed;

/** Stand-in for Compose's TextStyle: a font size in sp (text is not laid out here). */
public final class TextStyle implements TextStyleSpec, TextAppearance {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
