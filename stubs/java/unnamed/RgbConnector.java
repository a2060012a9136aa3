package unnamed;

/** Stand-in for Compose's RGB-to-RGB Connector. */
public final class RgbConnector extends ColorConnector {
    public RgbConnector(RgbColorSpace source, RgbColorSpace destination) {
        super(source, destination, 0);
    }
}
