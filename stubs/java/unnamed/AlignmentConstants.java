package unnamed;

/** Stand-in for Compose's alignment defaults under the name the files use; DEFAULT is what a DefaultProvider gives. */
public final class AlignmentConstants extends ProvidedInstance {
    public static final AlignmentConstants DEFAULT = new AlignmentConstants();
    public static final Alignment CENTER = new Alignment(0f, 0f), CENTER_VERTICALLY = CENTER;
    public static final Alignment alignStart = new Alignment(-1f, 0f), alignCenterHorizontally = CENTER, alignCenterVertically = CENTER;
    public static final Alignment alignTop = new Alignment(0f, -1f), rowAlignment = alignTop;
    public static final Alignment CENTER_START = alignStart, columnAlignment = alignStart;
    public static final Alignment horizontalAlignment = alignCenterHorizontally;
    /** Compose's structuralEqualityPolicy, which mutableStateOf takes (every state here compares with equals). */
    public static final Object equalityPolicy = "structuralEqualityPolicy";

    private AlignmentConstants() {
    }

    /** SegmentedButtonDefaults.itemShape for the button at index. */
    public static SegmentShape segmentShape(int index, SlotComposer composer) {
        return new SegmentShape(index);
    }
}
