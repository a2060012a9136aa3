package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Stand-in for kotlinx's coroutineScope(block) under the name the files use. */
object ScopeRunner {
    suspend fun <R> runInScope(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
