package unnamed;

/**
 * A focusable node's block launched when it gains focus (kind 3): bring it into view. Nothing scrolls
 * in this host, so it completes at once.
 */
public final class ScopedSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModifierNode node;

    public ScopedSuspendLambda(ModifierNode node, Object completion, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
