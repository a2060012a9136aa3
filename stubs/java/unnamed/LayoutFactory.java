package unnamed;

/** Stand-in for foundation's columnMeasurePolicy under the name the files use. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static RowMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, SlotComposer composer, int changed) {
        return column(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static RowMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, SlotComposer composer, int changed) {
        return column(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * Builds a new policy on each call and ignores composer and changed, where foundation's
     * columnMeasurePolicy remembers it in the composition.
     */
    public static RowMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, SlotComposer composer, int changed) {
        return new RowMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, SlotComposer composer, int changed) {
        return column(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, SlotComposer composer, int changed) {
        return column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
