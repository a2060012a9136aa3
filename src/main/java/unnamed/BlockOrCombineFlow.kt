/*
 * Collects a flow in one of two ways, chosen by kind. Kind 0 is a hand-written suspend state
 * machine. On first entry it wraps the downstream collector in a SafeCollector and stores that
 * wrapper and label 1 in a BlockOrCombineFlowContinuation. It then invokes the block, and on
 * resume it reads the stored values back. In both paths releaseIntercepted runs on the wrapper
 * before returning, and also when the block or the resumed result throws. Any other kind builds a
 * combine over the flow array and starts it undispatched in a FlowCoroutine tied to the caller's
 * continuation.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * kind selects the behaviour. With 0, the block in m runs against a wrapping collector. Any other
 * value combines the flows held in m.
 */
class BlockOrCombineFlow(@JvmField val kind: Int, @JvmField val m: Any?) : StateMachineFlow {

    override fun collect(io: StateMachineCollector, u: Continuation<Any?>): Any? {
        when (kind) {
            0 -> {
                // Reuse the continuation when resuming, else start a new one
                val continuation: BlockOrCombineFlowContinuation
                // The sign bit of o marks this continuation as being resumed; subtracting
                // Int.MIN_VALUE leaves the plain label, so o = Int.MIN_VALUE + 1 becomes 1.
                if (u is BlockOrCombineFlowContinuation && (u.o and Int.MIN_VALUE) != 0) {
                    u.o = u.o - Int.MIN_VALUE
                    continuation = u
                } else {
                    continuation = BlockOrCombineFlowContinuation(this, u)
                }
                val result = continuation.m
                val label = continuation.o
                val collector: CollectorContinuationBase
                // Label 1 means the block suspended earlier and has now completed, so the stored
                // wrapper is released, after any failure in result is rethrown.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = continuation.l
                    try {
                        ResultFailures.throwOnFailure(result)
                    } catch (e: Throwable) {
                        collector.releaseIntercepted()
                        throw e
                    }
                } else {
                    ResultFailures.throwOnFailure(result)
                    val safeCollector = SafeCollector(io, continuation.getContext())
                    val outcome = try {
                        // The wrapper and label are saved before invoking so that a resumption
                        // finds them.
                        continuation.l = safeCollector
                        continuation.o = 1
                        (m as Function2<Any?, Any?, Any?>).invoke(safeCollector, continuation)
                    } catch (e: Throwable) {
                        safeCollector.releaseIntercepted()
                        throw e
                    }
                    // While suspended, the wrapper stays stored and is released on the resumed
                    // call instead.
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    collector = safeCollector
                }
                collector.releaseIntercepted()
                return Unit
            }
            else -> {
                val flows = m as Array<StateMachineFlow>
                val factory = CombineArrayFactory(14, flows)
                val transform = CombineTransform(3, null)
                val combineBlock = CombineBlock(flows, factory, transform, io, null)
                val scopeCoroutine = FlowCoroutine(u, u.getContext())
                val combined = Undispatched.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, combineBlock)
                // Any result other than COROUTINE_SUSPENDED is mapped to Unit.
                return if (combined === COROUTINE_SUSPENDED) combined else Unit
            }
        }
    }
}
