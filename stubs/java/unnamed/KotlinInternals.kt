// Stand-ins for kotlin and kotlinx.coroutines internals that Kotlin code cannot name.
package unnamed

import kotlin.Function2
import kotlin.Function3
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException

/**
 * kotlin's ContinuationImpl: a suspend function's state machine. Each resume runs invokeSuspend
 * with the raw result (a value, or a failure ResultFailures.throwOnFailure throws); unless it
 * suspends, its outcome goes to completion. Resumes are not re-dispatched.
 */
abstract class ContinuationBase(private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val next: Result<Any?> = try {
            val outcome = invokeSuspend(result.getOrElse { ResultFailures.failure(it) })
            if (outcome === COROUTINE_SUSPENDED) return
            Result.success(outcome)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(next)
    }
}

/** kotlin's BaseContinuationImpl as the files name it: create (a suspend lambda's fresh start) is refused unless overridden. */
abstract class SuspendLambdaBase(@JvmField val arity: Int, completion: Continuation<Any?>?) : ContinuationBase(completion) {
    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}

/** kotlin's SuspendLambda (internal to Kotlin), create abstract: it makes a fresh instance for a new start. */
abstract class AbstractSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    abstract override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>
}

/** Continuation.context under its Java getter name, as the decompiled Kotlin calls it. */
fun Continuation<*>.getContext(): CoroutineContext = context

/** kotlinx.coroutines' ChildCancelledException (internal to kotlinx). */
class ChildCancelledException(message: String) : CancellationException(message)

/**
 * kotlinx.coroutines.flow.FlowCollector as a decompiled state machine calls it: emit takes the
 * caller's continuation and gives the result or COROUTINE_SUSPENDED.
 */
interface StateMachineCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}

/**
 * The state machine of ThreeKindCollector's emit (kind 0): l, m, n and p are the collector, the
 * value, the result and the label.
 */
class ThreeKindCollectorContinuation(@JvmField val owner: ThreeKindCollector, completion: Continuation<Any?>) : ContinuationBase(completion) {
    @JvmField var l: ThreeKindCollector = owner
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null
    @JvmField var p: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        n = result
        p = p or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}

/** kotlinx.coroutines.flow's transformLatest: transform (a suspend (collector, value) lambda) runs for each value. */
class TransformLatestFlow(@JvmField val transform: Function3<Any?, Any?, Any?, Any?>)

/** The child block transformLatest launches for one value: runs the transform with the collector and the value. */
class TransformLatestBlock(
    @JvmField val flow: TransformLatestFlow,
    @JvmField val collector: StateMachineCollector,
    @JvmField val value: Any?,
    completion: Continuation<Any?>?,
) : AbstractSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<Any?>) as TransformLatestBlock).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> = TransformLatestBlock(flow, collector, this.value, completion)

    override fun invokeSuspend(result: Any?): Any? {
        ResultFailures.throwOnFailure(result)
        if (label == 0) {
            label = 1
            val outcome = flow.transform.invoke(collector, value, this)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        return Unit
    }
}
