// Stand-ins for kotlin and kotlinx.coroutines internals under the names SuspendBlock.kt uses: its raw
// Continuation, the suspended marker, the stateIn/shareIn start machinery, the cancel-previous runner,
// a lock and the refs of its state machines. A suspend call made with an explicit continuation runs
// through callSuspend (COROUTINE_SUSPENDED while it waits).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** kotlin.coroutines.Continuation as the decompiled Kotlin writes it, without a type argument. */
typealias Continuation = kotlin.coroutines.Continuation<Any?>

/** Runs block for a caller that passes its own continuation: its value, or COROUTINE_SUSPENDED while it waits. */
fun callSuspend(continuation: Continuation, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(continuation)

/** kotlin's CoroutineSingletons: the marker a suspending call returns. */
object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlin's state-machine failures: a resume before the start is an IllegalStateException. */
object Logger2 {
    fun fail(message: String) {
        throw IllegalStateException(message)
    }
}

/** kotlin.jvm.internal.Intrinsics' areEqual and sanitizeStackTrace (drops the frames up to className's last one). */
object Checks {
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    fun sanitizeStackTrace(error: Throwable, className: String) {
        val trace = error.stackTrace
        error.stackTrace = trace.copyOfRange(trace.indexOfLast { it.className == className } + 1, trace.size)
    }
}

/** kotlin's KotlinNothingValueException: a function returning Nothing returned. */
class NothingValueException : RuntimeException()

/** The string concatenation of kotlin's generated code. */
object StringOps {
    fun concat(vararg parts: Any?): String = parts.joinToString("")
}

/** CoroutineScope.coroutineContext under its Java getter's shape. */
fun CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext

/** Job.join() called with an explicit continuation: COROUTINE_SUSPENDED while it waits. */
@Suppress("UNCHECKED_CAST")
fun Job.join(continuation: Continuation): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

/** kotlinx's context[Job] and the run of a task in a pointer input node's scope. */
object CoroutineHelpers {
    fun jobOf(context: CoroutineContext): Job = context.job

    fun runIn(holder: ChannelHolder, task: ScopedTask, continuation: Continuation): Any? = callSuspend(continuation) { task(holder) }
}

/** Flow.collect(collector) called with an explicit continuation. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation): Any? = callSuspend(continuation) { collect(collector) }

/** StateFlow.value under its Java getter's name. */
fun <T> StateFlow<T>.getValue(): T = value

/** SharingStarted.Eagerly and Lazily. */
object StartModes {
    @JvmField val eagerly: SharingStarted = SharingStarted.Eagerly
    @JvmField val lazily: SharingStarted = SharingStarted.Lazily
}

/** kotlinx's NO_VALUE symbol: a shared flow's missing initial value. */
object FlowSentinels {
    @JvmField val noValue = Any()
}

/** EmptyCoroutineContext under its Java field. */
object EmptyContext {
    @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

/** A collector that drops every value. */
object NoOpCollector {
    @JvmField val INSTANCE = FlowCollector<Any?> { }
}

/** kotlinx's flow operators as the state machines call them. */
object FlowOps {
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    fun withBuffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)

    fun firstMatching(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean, continuation: Continuation): Any? =
        callSuspend(continuation) { flow.first { predicate(it) } }

    /** animation-core's tween(durationMillis, delayMillis, easing): a plain spec (nothing animates). */
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): AnimationSpec = AnimationSpec()
}

/** transformLatest's flow (ChannelFlowTransformLatest): block runs for each upstream value. */
class TransformedFlow(
    block: suspend (FlowCollector<Any?>, Any?) -> Unit, upstream: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow,
) : Flow<Any?> by upstream.transformLatest({ block(this, it) })

/** dropWhile's flow: values are dropped while predicate holds. */
class FilteredFlow(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean, kind: Int) : Flow<Any?> by upstream.dropWhile(predicate)

/** WhileSubscribed's command block: START while there are subscribers, else STOP. */
class CommandBlock(@JvmField val started: SharingStarted?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) =
        collector.emit(if ((count as Int) > 0) SharingCommand.START else SharingCommand.STOP)
}

/** dropWhile's predicate of the commands: everything before the first START. */
class CountBlock(kind: Int, completion: Any?, arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command !== SharingCommand.START
}

/** first's predicate of the subscription counts: a subscriber is there. */
class CountPredicate(kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}

/** Hands each sharing command to handler, a suspend lambda taking (command, continuation). */
class CollectBlock(private val handler: (Any?, Any?) -> Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, command: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { handler(command, it) }
    }
}

/** kotlin.jvm.internal.Ref.FloatRef. */
class FloatHolder {
    @JvmField var value = 0f
}

/** kotlin.jvm.internal.Ref.BooleanRef. */
class BooleanHolder {
    @JvmField var value = false
}

/** The cancel-previous runner's current run: its job and the value its block works on. */
class RunningEntry(@JvmField val job: Job, @JvmField val value: Any?)

/** kotlinx's Mutex as the state machines lock it. */
class LoadState {
    private val mutex = Mutex()

    fun lock(continuation: Continuation): Any? = callSuspend(continuation) { mutex.lock() }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** A suspend block run under a lock or in a scope. */
typealias Wrapper = suspend (Any?) -> Any?

/** Runs the wrapped block. */
class WrappedBlock(private val wrapper: Wrapper, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = wrapper(scope)
}

/** Mutex.withLock(block) called with an explicit continuation. */
object LockHelpers {
    fun runLocked(lock: Mutex, block: suspend (Any?) -> Any?, continuation: Continuation): Any? =
        callSuspend(continuation) { lock.withLock { block(null) } }
}

/** A block a pointer input node runs. */
typealias BlockFunction = suspend (Any?) -> Any?

/** The scope a pointer block runs in: its node. */
class HolderScope(@JvmField val holder: ChannelHolder)

/** A pointer block started from scope: runs block in holderScope. */
class ScopedTask(
    @JvmField val scope: CoroutineScope, private val block: BlockFunction, @JvmField val sink: kotlinx.coroutines.channels.SendChannel<Any?>, private val holderScope: HolderScope, completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(holder: Any?): Any? = block(holderScope)
}

/** snapshotFlow(reader): with no snapshots here, it emits reader's value once. */
class ObservedFlow(kind: Int, reader: () -> Any?) : Flow<Any?> by flow({ emit(reader()) })

/** snapshotFlow's reader. */
class ReaderBlock(private val read: () -> Any?, completion: Any?) : () -> Any? {
    override fun invoke(): Any? = read()
}

/** Reads the motion duration scale of scope's context: 1 here (no scale element is set). */
class ScopeLambda(kind: Int, @JvmField val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = 1f
}

/** first's predicate of a duration scale: animations may run again. */
class ConditionBlock(kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
