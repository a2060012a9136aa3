package unnamed;

/** Stand-in for Compose's TextUnitType values: Unspecified, Sp, Em. */
public final class TextUnitTypes {
    public static final TextUnitKind[] VALUES = {new TextUnitKind(0L), new TextUnitKind(1L << 32), new TextUnitKind(2L << 32)};

    private TextUnitTypes() {
    }
}
