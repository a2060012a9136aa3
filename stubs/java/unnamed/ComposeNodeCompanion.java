package unnamed;

/** Stand-in for ComposeUiNode.Companion's instance under the name the files use; its members are ComposeNodeFunctions'. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
