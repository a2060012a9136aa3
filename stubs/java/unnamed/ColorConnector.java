package unnamed;

/** Stand-in for Compose's ColorSpace Connector: converts colours from source to destination (kind is the render intent). */
public class ColorConnector {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final int kind;

    public ColorConnector(ColorSpace source, ColorSpace destination, int kind) {
        this.source = source;
        this.destination = destination;
        this.kind = kind;
    }
}
