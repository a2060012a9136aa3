package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin's CoroutineContext.Element under the name the files use (it is one). */
public interface ContextElement extends CoroutineContext.Element {
}
