package unnamed;

import java.util.concurrent.Executors;

/**
 * Stand-in for Firebase's executors registrar under the fields TinkDispatcher reads: a, b and c
 * each make one scheduled executor on first use.
 */
public final class ExecutorsRegistrar {
    public static final LazyValue a = new LazyValue(() -> Executors.newScheduledThreadPool(4));
    public static final LazyValue b = new LazyValue(() -> Executors.newSingleThreadScheduledExecutor());
    public static final LazyValue c = new LazyValue(() -> Executors.newScheduledThreadPool(2));

    private ExecutorsRegistrar() {
    }
}
