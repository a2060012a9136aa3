package unnamed;

/** Stand-in for Compose's PathNode.Close: the path command Z. */
public final class CloseNode extends PathCommand {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Z");
    }
}
