package unnamed;

/** Stand-in for Compose's PathNode.LineTo: the command L and its point. */
public final class LineTo extends PathCommand {
    public LineTo(float x, float y) {
        super("L", x, y);
    }
}
