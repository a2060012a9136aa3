package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for the kotlinx owner of work that runs in its own child scope (see ScopeRunner). */
fun interface ScopedWorker {
    suspend fun work(scope: CoroutineScope)
}
