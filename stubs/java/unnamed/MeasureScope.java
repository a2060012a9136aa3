package unnamed;

/** Stand-in for Compose's MeasureScope: layout() makes the result of a measure pass. */
public class MeasureScope {
    public MeasureResult layout(int width, int height, AlignmentLines alignmentLines, Placement placement) {
        return new MeasureResult(width, height, placement);
    }
}
