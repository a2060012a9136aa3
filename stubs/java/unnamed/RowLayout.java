package unnamed;

/** Stand-in for foundation's rowMeasurePolicy under another holder name the files use; see RowLayoutFactory. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, SlotComposer composer, int changed) {
        return RowLayoutFactory.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
