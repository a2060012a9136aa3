package unnamed;

/** Stand-in for Compose's FontWeight.SemiBold under the name the files give a title's weight. */
public final class TextEmphasis {
    public static final FontStyle titleStyle = FontStyle.semiBold;

    private TextEmphasis() {
    }
}
