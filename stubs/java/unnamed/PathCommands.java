package unnamed;

/** Stand-in for Compose's PathBuilder under another name (it is one). */
public final class PathCommands extends PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
