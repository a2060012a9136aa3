package unnamed;

import java.util.List;

/** Stand-in for the placement block of a Box with several children (nothing is placed here). */
public final class MultiPlacement implements Placement {
    public final Placeable[] placeables;
    public final List measurables;
    public final MeasureScope scope;
    public final IntRef width;
    public final IntRef height;
    public final BoxMeasurePolicy policy;
    public final int kind;

    public MultiPlacement(Placeable[] placeables, List measurables, MeasureScope scope, IntRef width, IntRef height, BoxMeasurePolicy policy, int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
        this.kind = kind;
    }
}
