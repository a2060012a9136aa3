package unnamed;

/** Stand-in for ComposeUiNode.Companion's instance under the name the files use; its members are in ComposeNodeFunctions. */
public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}
