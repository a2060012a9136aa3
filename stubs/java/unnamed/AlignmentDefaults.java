package unnamed;

/** Stand-in for foundation's Arrangement object under the name the files use: its named arrangements. */
public final class AlignmentDefaults {
    public static final Arrangement top = new Arrangement("Top"), start = new Arrangement("Start"), end = new Arrangement("End"), spaceBetween = new Arrangement("SpaceBetween");
    public static final Arrangement START = start, rowDefault = start, columnDefault = top;
    public static final Arrangement center = new Arrangement("Center"), spaceEvenly = new Arrangement("SpaceEvenly");

    private AlignmentDefaults() {
    }
}
