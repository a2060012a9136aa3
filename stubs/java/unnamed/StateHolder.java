package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's MutableState under a name the files use. The same merged name is ui's
 * SubcomposeLayoutState: its node setters keep the node it lays out (root) and the composition
 * context (compositionContext), and give the node its measure policy. Nothing subcomposes here.
 */
public class StateHolder extends MutableValueState<Object> {
    public LayoutNode root;
    public Object compositionContext;
    public final Function2<Object, Object, Object> stateSetter = (node, state) -> {
        ((StateHolder) state).root = (LayoutNode) node;
        return Unit.INSTANCE;
    };
    public final Function2<Object, Object, Object> scopeSetter = (node, context) -> {
        compositionContext = context;
        return Unit.INSTANCE;
    };
    public final NodeSetter contentSetter = NodeSetters.setMeasurePolicy;

    public StateHolder(Object value) {
        super(value);
    }
}
