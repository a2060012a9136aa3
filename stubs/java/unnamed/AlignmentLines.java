package unnamed;

/** Stand-in for a layout's alignment-line map; EMPTY has none. */
public final class AlignmentLines {
    public static final AlignmentLines EMPTY = new AlignmentLines();
}
