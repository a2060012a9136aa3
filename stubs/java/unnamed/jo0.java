package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's FlowCoroutine under its obfuscated name: the scope a combine runs in, with its caller's continuation. */
public final class jo0 implements u50 {
    public final u50 completion;
    public final CoroutineContext context;

    public jo0(u50 completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
