package unnamed;

/** Stand-in for foundation's columnMeasurePolicy under another holder name the files use; see LayoutFactory. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, SlotComposer composer, int changed) {
        return LayoutFactory.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
