package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FrameWaiter : Waiter {
    var finished: Boolean = false
    var waiter: Continuation<Unit>? = null

    /**
     * Suspends the caller and keeps its continuation; once the caller is resumed,
     * it resumes the caller that was waiting before it. Returns at once when [finished] is set.
     */
    suspend fun await() {
        if (finished) return
        val previous = waiter
        // Each call overwrites waiter, so only the newest suspended caller is held there.
        suspendCoroutine<Unit> { waiter = it }
        previous?.resume(Unit)
    }
}
