package unnamed;

/** Stand-in for Compose's PathNode companion: its Close node, the command Z. */
public final class PathNode {
    public static final PathCommand CLOSE = new PathCommand("Z");

    private PathNode() {
    }
}
