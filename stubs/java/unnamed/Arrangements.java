package unnamed;

/** Stand-in for foundation's Arrangement object under another holder name the files use: a column's Top, a row's Start. */
public final class Arrangements {
    public static final Arrangement columnDefault = AlignmentDefaults.top, rowDefault = AlignmentDefaults.start;

    private Arrangements() {
    }
}
