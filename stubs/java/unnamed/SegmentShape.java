package unnamed;

/** Stand-in for material3's SegmentedButtonDefaults.itemShape: the shape of the button at index of a row (not drawn). */
public final class SegmentShape {
    public final int index;

    public SegmentShape(int index) {
        this.index = index;
    }
}
