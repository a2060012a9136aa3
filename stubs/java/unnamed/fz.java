package unnamed;

/** Stand-in for foundation's columnMeasurePolicy under its obfuscated name (a); see LayoutFactory. */
public final class fz {
    private fz() {
    }

    public static RowMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, SlotComposer composer, int changed) {
        return LayoutFactory.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
