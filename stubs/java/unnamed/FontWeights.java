package unnamed;

/** Stand-in for Compose's FontWeight companion under another holder name the files use; the values are FontStyles. */
public final class FontWeights {
    public static final FontStyle titleWeight = FontStyle.semiBold, emphasized = FontStyle.BOLD;

    private FontWeights() {
    }
}
