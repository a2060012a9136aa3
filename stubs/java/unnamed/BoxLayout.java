package unnamed;

/** Stand-in for foundation's rememberBoxMeasurePolicy under the name the files use: a BoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
