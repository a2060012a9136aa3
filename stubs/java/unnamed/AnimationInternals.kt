// Stand-ins for Compose ui/foundation/animation and activity internals under the names SuspendBlock.kt
// uses: scroll capture, a mutator lock and its signal, a frame loop, a seekable transition's progress and
// predictive back's progress flow. Nothing animates or draws here: an animation ends at its target at once.
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Compose's MutableState as the decompiled Kotlin writes it, without a type argument (SuspendBlock imports it as MutableState). */
typealias AnyMutableState = MutableState<Any?>

/** The view a scroll capture works on (only passed on). */
typealias ViewState = Any

/** A rectangle a mutator block works on (only passed on). */
typealias RectValue = Any

/** What a mutator block reports to (only passed on). */
typealias SyncCallback = Any

/** What a frame loop hands its frames to (only passed on). */
typealias Collector = Any

/** A transition's target state: any value. */
typealias TargetState = Any

/** Room's query callable. */
typealias Callback2 = Callable<Any?>

/** The inner blocks SuspendBlock starts: kind 4 (Room's query flow) emits the query's result once; the others have nothing to run here. */
class InnerSuspendBlock(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, completion: Any?, @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 4) (second as FlowCollector<Any?>).emit((fourth as Callable<*>).call())
        return Unit
    }
}

/** ui's scroll capture: a request captures the bounds asked for (there are no pixels here). */
class CaptureService {
    companion object {
        fun requestCapture(service: CaptureService, session: ScrollCaptureSession, bounds: IntBounds, continuation: Continuation<Any?>): Any? = bounds
    }
}

/** ui's IntRect.toAndroidRect(). */
object RectConverter {
    fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

/** foundation's MutatePriority. */
enum class Priority { Default, UserInput, PreventUserInput }

/** foundation's MutatorMutex: mutate runs block under the lock (priority is not weighed here). */
class MutatorLock {
    private val mutex = Mutex()

    fun mutate(priority: Priority, block: suspend (Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { mutex.withLock { block(null) } }
}

/** The update signal a mutator block sends: flush drops what is pending, close ends it. */
class Signal {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    fun flush() {
        while (channel.tryReceive().isSuccess) Unit
    }

    fun close(cause: Throwable?) = channel.close(cause)
}

/** A node that runs mutator blocks: whether one is active or requested, its signal and its lock. */
class Holder2 {
    @JvmField var active = false
    @JvmField var requested = false
    @JvmField val signal = Signal()
    @JvmField val mutex = MutatorLock()
}

/** A frame loop's per-frame callback: nothing is drawn per frame here. */
class FrameCallback(
    @JvmField val state: MutableState<Any?>, @JvmField val collector: Collector, @JvmField val holder: FloatHolder, @JvmField val scope: CoroutineScope, kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** runtime's monotonicFrameClock of a context: CoroutineSupport's 16 ms clock. */
object FrameClocks {
    fun clockOf(context: CoroutineContext) = CoroutineSupport.frameClockOf(context)
}

/** withFrameNanos(onFrame) called with an explicit continuation. */
fun CoroutineSupport.FrameClock.awaitFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
    callSuspend(continuation) { withFrame(onFrame) }

/** Context keys the frame loop checks: policyKey is ui's InfiniteAnimationPolicy (never set here). */
object ContextKeys {
    @JvmField val policyKey = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** A transition's progress fraction as a float state. */
class ProgressFraction {
    @JvmField var fraction = 0f

    fun getFloatValue(): Float = fraction
}

/** animation-core's SeekableTransitionState: its target, its progress, its transition (once attached) and its lock. */
class ProgressController {
    @JvmField val currentTarget = MutableValueState<Any?>(null)
    @JvmField val progress = ProgressFraction()
    @JvmField var provider: ProgressProvider? = null
    @JvmField val lock = Mutex()
}

/** Moves a seekable transition to target at once. */
class TransitionBlock(
    private val provider: ProgressProvider, private val controller: ProgressController, private val target: Any?, completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        provider.targetState.setValue(target)
        controller.currentTarget.setValue(target)
        controller.progress.fraction = 0f
        return Unit
    }
}

/** A seekable transition's per-frame update: the progress follows the animated value. */
class ProgressUpdate(
    @JvmField val scope: CoroutineScope, private val controller: ProgressController, @JvmField val target: Any?, kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        controller.progress.fraction = value
    }
}

/** animation-core's animate(initial, target, spec, block): the block sees the target at once. */
object Animations {
    fun animate(initialValue: Float, targetValue: Float, spec: AnimationSpec, block: (Float, Float) -> Unit, continuation: Continuation<Any?>, defaults: Int): Any? {
        block(targetValue, 0f)
        return Unit
    }
}

/** activity-compose's predictive back handler: whether it is enabled. */
class ProgressTracker {
    @JvmField var enabled = true
}

/** A predictive back gesture in progress: the channel of its back events. */
class ProgressHolder {
    @JvmField val channel = Channel<Any?>(Channel.BUFFERED)
}

/** kotlinx.coroutines.channels.Channel. */
typealias ProgressChannel = Channel<Any?>

/** A channel as a flow (consumeAsFlow, or receiveAsFlow when not consuming). */
class ChannelFlowSource(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

/** onStart's block: marks the flow collected. */
class MarkCollectedBlock(private val collected: BooleanHolder, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collected.value = true
    }
}

/** onStart's flow: block runs before the source is collected. */
class StartedFlow(source: Flow<Any?>, block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by source.onStart({ block(this) })
