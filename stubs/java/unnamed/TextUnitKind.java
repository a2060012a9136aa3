package unnamed;

/** Stand-in for Compose's TextUnitType: the type bits (32..39) of a packed TextUnit. */
public final class TextUnitKind {
    public final long type;

    public TextUnitKind(long type) {
        this.type = type;
    }
}
