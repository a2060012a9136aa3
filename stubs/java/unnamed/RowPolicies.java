package unnamed;

/** Stand-in for foundation's rowMeasurePolicy under another holder name the files use; see RowLayoutFactory. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, SlotComposer composer, int changed) {
        return RowLayoutFactory.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
