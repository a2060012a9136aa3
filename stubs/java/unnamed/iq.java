package unnamed;

/** Stand-in for foundation's Box measure policy factory under its obfuscated name (e): main's BoxMeasurePolicy. */
public final class iq {
    private iq() {
    }

    public static BoxMeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
