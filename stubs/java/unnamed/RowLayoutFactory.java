package unnamed;

/** Stand-in for foundation's rowMeasurePolicy under the name the files use. */
public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    /**
     * Composer goes unused, so nothing is remembered, unlike foundation's rowMeasurePolicy, which
     * remembers its policy.
     */
    public static RowMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, SlotComposer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, SlotComposer composer, int changed) {
        return row(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, SlotComposer composer, int changed) {
        return row(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, SlotComposer composer, int changed) {
        return row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
