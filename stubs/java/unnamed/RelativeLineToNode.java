package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo: the path command l dx dy. */
public final class RelativeLineToNode extends PathCommand {
    public RelativeLineToNode(float dx, float dy) {
        super("l", dx, dy);
    }
}
