package unnamed;

/** Stand-in for Compose's PathNode.LineTo: the path command L x y. */
public final class LineToNode extends PathCommand {
    public LineToNode(float x, float y) {
        super("L", x, y);
    }
}
