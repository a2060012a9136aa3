package unnamed;

/** Stand-in for Compose's MeasureResult: a layout's size and its placement block. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Placement placement;

    public MeasureResult(int width, int height, Placement placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
