package unnamed;

/** Stand-in for foundation's rowMeasurePolicy under its obfuscated name (a); see RowLayoutFactory. */
public final class db2 {
    private db2() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, SlotComposer composer, int changed) {
        return RowLayoutFactory.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
