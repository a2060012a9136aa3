package unnamed;

/** Stand-in for ComposeUiNode.Constructor under another name the files use: NodeConstructor is one. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion under this name, as the files reach it (NodeFactory.instance). */
    NodeFactory instance = NodeSetters.constructor;
}
