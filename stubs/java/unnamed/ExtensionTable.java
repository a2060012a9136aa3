package unnamed;

/** Stand-in for protobuf's extension registry: Tink's parsers only pass the empty one. */
public final class ExtensionTable {
    public static final ExtensionTable EMPTY = new ExtensionTable();

    private ExtensionTable() {
    }

    public static ExtensionTable empty() {
        return EMPTY;
    }
}
