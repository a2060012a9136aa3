package unnamed;

/** Stand-in for Compose's identity Connector: source and destination are the same space. */
public final class SameSpaceConnector extends ColorConnector {
    public SameSpaceConnector(ColorSpace source, ColorSpace destination, int kind) {
        super(source, destination, kind);
    }
}
