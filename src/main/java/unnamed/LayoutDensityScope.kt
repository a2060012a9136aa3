package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException

/**
 * Density scope and continuation for a suspending block that runs against [layoutNode].
 */
class LayoutDensityScope(
    val layoutNode: ChannelHolder,
    val callerContinuation: CancellableContinuation<Any?>,
) : DensityScope by layoutNode, Continuation<Any?> {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
    var suspendedContinuation: CancellableContinuation<Any?>? = null
    var priority = LayoutPriority.Main


    override fun resumeWith(result: Result<Any?>) {
        // Under the waiters lock, this scope leaves the node's waiters before the caller resumes,
        // so the node no longer hands it events.
        synchronized(layoutNode.waiters) { layoutNode.waiters.remove(this) }
        callerContinuation.resumeWith(result)
    }

    /**
     * Suspends until [suspendedContinuation] is resumed, remembering [priority] for that wait.
     */
    suspend fun suspendForPriority(priority: LayoutPriority): Any? = suspendCancellableCoroutine { cont ->
        this.priority = priority
        suspendedContinuation = cont
    }

    /**
     * Half of how far the minimum touch size exceeds the node's bounds, per axis.
     */
    fun centerOffset(): Long {
        // boundsSize packs width in the high 32 bits and height in the low 32 bits. For a 48x48
        // minimum and 40x60 bounds, the offset is (4, 0).
        val minimumSize = layoutNode.toSize(NodeUtils.ownerOf(layoutNode).configuration.minimumTouchSize())
        val boundsSize = layoutNode.boundsSize
        return PaddingDefaults.packOffset(
            maxOf(0f, PackedSize.width(minimumSize) - (boundsSize shr 32).toInt()) / 2f,
            maxOf(0f, PackedSize.height(minimumSize) - (boundsSize and 0xFFFFFFFFL).toInt()) / 2f
        )
    }

    /**
     * The configuration of the node that owns [layoutNode].
     */
    fun getCoordinator(): TouchConfiguration = NodeUtils.ownerOf(layoutNode).configuration

    /**
     * Runs the [block] in this scope while a timer job, launched in the node's scope, counts down [timeMillis].
     * The timer job is cancelled once [block] finishes, normally or not.
     */
    suspend fun runWithTimeout(timeMillis: Long, block: suspend LayoutDensityScope.() -> Any?): Any? {
        // A non-positive timeout fails the pending wait right away.
        if (timeMillis <= 0)
            // This fails only a wait that is already pending. The timer is still launched and the
            // block still runs.
            suspendedContinuation?.resumeWithException(TimeoutFailure(timeMillis))

        val timerJob = layoutNode.coroutineScope().launch { awaitTimeout(timeMillis, this@LayoutDensityScope) }

        try {
            return block()
        } finally {
            // This runs on normal return, on exception and on cancellation, so the timer never
            // outlives the block.
            timerJob.cancel(TimerCancellation)
        }
    }

}
