package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads the pinnable container a node is in into ref: none is provided in this host, so null. */
public final class SubscribeAction implements Function0 {
    private final ValueRef ref;
    public final ModifierNode node;

    public SubscribeAction(ValueRef ref, int kind, ModifierNode node) {
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.element = null;
        return kotlin.Unit.INSTANCE;
    }
}
