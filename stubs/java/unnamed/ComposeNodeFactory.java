package unnamed;

/** Stand-in for ComposeUiNode.Constructor under the name the files use: NodeConstructor is one. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    NodeConstructor CONSTRUCTOR = NodeSetters.constructor;
}
