package unnamed;

/** Stand-in for ComposeUiNode's Companion field under the name the files use: ComposeNodeFunctions is the companion. */
public final class ComposeNodeHolder {
    public static final Class<ComposeNodeFunctions> companion = ComposeNodeFunctions.class;

    private ComposeNodeHolder() {
    }
}
