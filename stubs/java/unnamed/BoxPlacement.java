package unnamed;

/** Stand-in for the placement block of a Box with one child: what it would place and where (nothing is placed here). */
public final class BoxPlacement implements Placement {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope scope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public BoxPlacement(Placeable placeable, Measurable measurable, MeasureScope scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }
}
