package unnamed;

import kotlin.jvm.functions.Function0;

/** A focusable node's request-focus action (kind 10): focuses the node and reports success. */
public final class LambdaHolder implements Function0 {
    public final PageHost node;

    public LambdaHolder(int kind, PageHost node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.setState(PageState.Active);
        return Boolean.TRUE;
    }
}
