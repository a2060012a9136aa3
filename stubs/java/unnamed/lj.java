package unnamed;

/** Stand-in for foundation's Arrangement object under its obfuscated name: a Start, b End, c Top, d Center, e SpaceEvenly, f SpaceBetween. */
public final class lj {
    public static final Arrangement a = AlignmentDefaults.start, b = new Arrangement("End"), c = AlignmentDefaults.top, d = AlignmentDefaults.center,
            e = AlignmentDefaults.spaceEvenly, f = AlignmentDefaults.spaceBetween;

    private lj() {
    }
}
