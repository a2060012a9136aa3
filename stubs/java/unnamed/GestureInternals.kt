// Stand-ins for Compose foundation/ui gesture internals (pager snapping, pointer input scopes,
// anchored settling, press events), under the names the Kotlin files use.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** foundation's Orientation. */
enum class ru1 { Vertical, Horizontal }

/** A pager's snapping state: its orientation, the scope its animations run in, and the bounds of an offset. */
class Lock(
    @JvmField val orientation: ru1,
    @JvmField val animationScope: AnimationScope,
    private val min: Float,
    private val max: Float,
) {
    fun coerceOffset(value: Float): Float = value.coerceIn(min, max)

    /** Where the snap animation runs. */
    class AnimationScope(@JvmField val context: CoroutineContext)
}

/** Holds a packed two-axis offset (x high, y low). */
class OffsetHolder(@JvmField var offset: Long)

/** foundation's snap request. */
class PageSnapRequest

/** What the snap animation is told: the lock and the request. */
class PageSnapContext(@JvmField val lock: Lock, @JvmField val request: PageSnapRequest)

/** Reads and replaces the axes of a packed velocity or offset. */
object OffsetMath {
    fun horizontalOf(value: Long): Float = PackedSize.width(value)

    fun verticalOf(value: Long): Float = PackedSize.height(value)

    fun withAxes(value: Long, xScale: Float = horizontalOf(value), yScale: Float = verticalOf(value)): Long =
        PaddingDefaults.packOffset(xScale, yScale)
}

/** The pager's decay toward a page: nothing animates here, so it settles at the velocity given. */
suspend fun scaleAnimationCoroutine(velocity: Float, scope: Lock.AnimationScope, context: PageSnapContext): Float = velocity

/** ui's Density. */
interface DensityScope

/** ui's pointer input node as the pointer scopes see it: its waiters, size, scope and dp conversion. */
open class ChannelHolder(private val scope: CoroutineScope) : DensityScope {
    @JvmField val waiters: MutableList<Any?> = ArrayList()
    @JvmField var boundsSize: Long = 0L

    fun coroutineScope(): CoroutineScope = scope

    /** A DpSize as a Size in px, at density 1. */
    fun toSize(dpSize: Long): Long = dpSize
}

/** ui's PointerEventPass. */
enum class LayoutPriority { Initial, Main, Final }

/** ui's PointerEventTimeoutCancellationException. */
class TimeoutFailure(time: Long) : CancellationException("Timed out waiting for $time ms")

/** The cancellation a pointer timeout's timer job gets when its block ends. */
object TimerCancellation : CancellationException("Pointer timeout job cancelled")

/** ui's pointer timeout: after timeMillis, the scope's pending wait fails with TimeoutFailure. */
suspend fun awaitTimeout(timeMillis: Long, scope: LayoutDensityScope) {
    delay(timeMillis)
    scope.suspendedContinuation?.resumeWithException(TimeoutFailure(timeMillis))
}

/** A scroll offset. */
class ScrollOffset(@JvmField val offset: Float) {
    companion object {
        fun isSame(first: Float, second: Float): Boolean = first == second
    }
}

/**
 * foundation's anchored draggable state: its current offset, moved at once by animateTo, and its
 * current value (valueState), which setTarget moves to the target at once.
 */
class SearchController {
    @JvmField val offsetFlow = MutableStateFlow(ScrollOffset(0f))
    @JvmField val valueState = MutableValueState<Any?>(null)

    suspend fun animateTo(target: ScrollOffset) {
        offsetFlow.value = target
    }

    fun currentResult(): Any? = valueState.getValue()

    companion object {
        /** animateTo$default(state, target, spec, velocity, continuation, defaults). */
        fun setTarget(controller: SearchController, value: Any?, spec: AnimationSpec?, velocity: Any?, continuation: Continuation<Any?>, defaults: Int): Any? {
            controller.valueState.setValue(value)
            return Unit
        }
    }
}

/** Settles an anchored state at target (nothing animates here). */
object SettleHelper {
    suspend fun settleAnimated(controller: SearchController, target: Float, current: ScrollValue?, next: ScrollValue) {
        controller.animateTo(ScrollOffset(target))
    }
}

/** foundation's PressInteraction.Press as a node emits it. */
class PressEvent

/** foundation's PressInteraction.Release of a press. */
class ReleaseEvent(@JvmField val press: PressEvent)

/** A clickable node: interactionSink is where its press interactions go (null when nobody listens). */
class PressableNode(@JvmField val interactionSink: MutableSharedFlow<Any?>?)
