package unnamed;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatchers the app runs its work on; injected where a class takes it. */
public final class CoroutineDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    @Inject
    public CoroutineDispatchers() {
    }
}
