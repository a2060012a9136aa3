package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin's CoroutineContext.Key under the name the files use (it is one). */
public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    /** The same merged name: SubcomposeLayout's default slot reuse policy (no slots are reused), as a plain value. */
    Object DEFAULT = "NoOpSubcomposeSlotReusePolicy";
}
