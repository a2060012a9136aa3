package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stand-in for the suspend lambda that runs a ScopedWorker's work in the scope it is given. */
class ScopedWorkLambda(private val worker: ScopedWorker, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = worker.work(scope)
}
