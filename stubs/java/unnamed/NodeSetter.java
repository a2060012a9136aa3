package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the ComposeUiNode setters: kind 0 measure policy, 1 locals, 2 key hash, 3 modifier. */
public final class NodeSetter implements Function2<Object, Object, Object> {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                // Plain field writes here. Compose's LayoutNode setters also request a remeasure
                // or rebuild the modifier chain.
                node.measurePolicy = value;
                break;
            case 1:
                node.localMap = (LocalMap) value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
