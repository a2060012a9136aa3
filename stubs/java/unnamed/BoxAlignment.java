package unnamed;

/** Stand-in for foundation's maybeCachedBoxMeasurePolicy under the name the files use: a BoxMeasurePolicy. */
public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
