package unnamed;

/** Stand-in for foundation's named Arrangement values (Top, Start, SpaceBetween...): a plain value, nothing is arranged. */
public final class Arrangement implements ContentAlignment, HorizontalArrangement, ComposeDefaults, VerticalArrangement {
    /** Top and Start under the holder name some files use (own instances: AlignmentDefaults makes Arrangements). */
    public static final Arrangement top = new Arrangement("Top"), start = new Arrangement("Start");

    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
