package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under its obfuscated name; only its context is read. */
public interface u50 {
    CoroutineContext getContext();
}
