/*
 * A suspend lambda that runs block p on a ProduceStateScope. That scope is built from state q and
 * the coroutine context of the scope passed at creation. create stores that scope in o. At label
 * 0, invokeSuspend reads it back, sets label 1 and invokes the block. If the block suspends, the
 * resumed call only rethrows any failure. Both values of m take identical paths through invoke,
 * create and invokeSuspend, and create turns any nonzero m into 1 in the copy it makes.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ProduceStateCoroutine(p: Function2<Any?, Any?, Any?>, q: MutableState<*>, completion: Continuation<Any?>?, m: Int) : AbstractSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var n: Int = 0
    @JvmField var o: Any? = null
    @JvmField val m: Int = m
    @JvmField val p: Function2<Any?, Any?, Any?> = p
    @JvmField val q: MutableState<*> = q

    /**
     * Each invoke makes a new copy through create, so the state machine starts at label 0 with its
     * own o.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.m
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> (create(coroutineScope, continuation) as ProduceStateCoroutine).invokeSuspend(Unit)
            else -> (create(coroutineScope, continuation) as ProduceStateCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        when (m) {
            0 -> {
                val coroutine = ProduceStateCoroutine(p, q, completion, 0)
                // invokeSuspend casts o to CoroutineScope, so value must be a scope.
                coroutine.o = value
                return coroutine
            }
            else -> {
                val coroutine = ProduceStateCoroutine(p, q, completion, 1)
                coroutine.o = value
                return coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.m
        // outcome stays Unit unless the block suspends, which makes it COROUTINE_SUSPENDED, or the
        // label is invalid, which makes it null.
        var outcome: Any? = Unit
        val state = this.q
        val block = this.p
        when (kind) {
            0 -> {
                val label = this.n
                if (label != 0) {
                    if (label == 1) {
                        ResultFailures.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultFailures.throwOnFailure(result)
                    val scope = this.o as CoroutineScope
                    val receiver = ProduceStateScope(state, scope.coroutineContext)
                    this.n = 1
                    // The block receives this coroutine as its continuation, so its resumption
                    // comes back here with label 1.
                    if (block.invoke(receiver, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                val label = this.n
                if (label != 0) {
                    if (label == 1) {
                        ResultFailures.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultFailures.throwOnFailure(result)
                    val scope = this.o as CoroutineScope
                    val receiver = ProduceStateScope(state, scope.coroutineContext)
                    // Same order as kind 0: label 1 is stored before the block runs, so a
                    // resumption skips the setup.
                    this.n = 1
                    if (block.invoke(receiver, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
