package unnamed;

/** Stand-in for the placement block of a MeasureResult (Placeable.PlacementScope.() -> Unit); NONE places nothing. */
public interface Placement {
    Placement NONE = new Placement() {
    };
}
