package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor: makes a LayoutNode. */
public final class NodeConstructor implements Function0<Object>, ComposeNodeFactory, NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
