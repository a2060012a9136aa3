package unnamed;

/** Stand-in for Compose's PathFillType default under another holder name; see VectorDefaults. */
public final class FillTypes {
    public static final int defaultType = VectorDefaults.fillType;

    private FillTypes() {
    }
}
