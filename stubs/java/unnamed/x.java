package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the continuation class of ub2's collect under its obfuscated name: l keeps the
 * collector, m the result to resume with and o the label; its context is its caller's.
 */
public final class x implements u50 {
    public w50 l;
    public Object m;
    public int o;
    public final Object owner;
    public final u50 completion;

    public x(Object owner, u50 completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }
}
