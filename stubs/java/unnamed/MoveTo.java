package unnamed;

/** Stand-in for Compose's PathNode.MoveTo: the command M and its point. */
public final class MoveTo extends PathCommand {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
