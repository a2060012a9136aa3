package unnamed;

/** Stand-in for Compose's PathNode.MoveTo: the path command M x y. */
public final class MoveToNode extends PathCommand {
    public MoveToNode(float x, float y) {
        super("M", x, y);
    }
}
