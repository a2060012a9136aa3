package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo: the command l and its offset. */
public final class RelativeLineTo extends PathCommand {
    public RelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
