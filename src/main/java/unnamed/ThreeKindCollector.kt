/*
 * Collects values in one of three ways, picked by kind. Kind 0 keeps a job reference in first. For
 * each value it cancels and joins the previous job, then launches an undispatched
 * TransformLatestBlock in the scope from second, with the flow from third and the downstream
 * collector from fourth, and stores the new job. Kind 1 starts or ends a text input session as
 * each Boolean arrives. Kind 2 counts open pressed, hovered and focused interactions in three
 * IntRefs. It mirrors whether each count is above zero onto a DefaultDebugIndicationInstance.
 */
package unnamed

import androidx.compose.ui.node.DrawModifierNodeKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/**
 * kind picks one of three collectors. The four fields hold values for that kind and are cast where
 * they are used.
 */
class ThreeKindCollector(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : StateMachineCollector {
    @JvmField val kind: Int = kind
    @JvmField val m: Any? = first
    @JvmField val n: Any? = second
    @JvmField val o: Any? = third
    @JvmField val p: Any? = fourth

    override fun emit(value: Any?, u: Continuation<Any?>): Any? {
        val fourth = this.p
        val second = this.n
        val third = this.o
        val first = this.m
        when (kind) {
            0 -> {
                // Reuse the continuation when resuming, else start a new one
                val continuation: ThreeKindCollectorContinuation
                // The sign bit on p marks this continuation as being resumed; subtracting
                // Int.MIN_VALUE leaves the label.
                if (u is ThreeKindCollectorContinuation && (u.p and Int.MIN_VALUE) != 0) {
                    u.p = u.p - Int.MIN_VALUE
                    continuation = u
                } else {
                    continuation = ThreeKindCollectorContinuation(this, u)
                }
                val result = continuation.n
                val label = continuation.p
                var collector = this
                var item = value
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After the join, the value and collector saved at suspension are restored so
                    // that the launch below uses them.
                    item = continuation.m
                    collector = continuation.l
                    ResultFailures.throwOnFailure(result)
                } else {
                    ResultFailures.throwOnFailure(result)
                    // Cancel the job still running for the previous value and wait for it
                    val previous = (first as Ref.ObjectRef<*>).element as Job?
                    if (previous != null) {
                        previous.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                        // The collector, the value and label 1 are saved before joining so that a
                        // resumption can carry on with the launch.
                        continuation.l = this
                        continuation.m = item
                        continuation.p = 1
                        if (previous.join(continuation) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // When there was no previous job, collector is this and item is the emitted value,
                // so the launch happens straight away.
                val jobRef = collector.m as Ref.ObjectRef<Any?>
                val scope = collector.n as CoroutineScope
                val block = TransformLatestBlock(collector.o as TransformLatestFlow, collector.p as StateMachineCollector, item, null)
                // The new job replaces the stored one, so the next emitted value cancels this job
                // first.
                jobRef.element = CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1)
                return Unit
            }
            1 -> {
                val flag = value as Boolean
                val manager = third as TextFieldSelectionManager
                val state = first as LegacyTextFieldState
                // Both the value and state.hasFocus must be true; in every other case endInputSession runs.
                if (flag && state.hasFocus) {
                    // The session uses the manager's current value and offset mapping, together
                    // with the ImeOptions from fourth.
                    CoreTextFieldKt.startInputSession(second as TextInputService, state, manager.value, fourth as ImeOptions, manager.offsetMapping)
                } else {
                    CoreTextFieldKt.endInputSession(state)
                }
                return Unit
            }
            else -> {
                val interaction = value as i31
                val focusedCount = third as Ref.IntRef
                val hoveredCount = second as Ref.IntRef
                val pressedCount = first as Ref.IntRef
                // Count the open start/end interactions of each kind
                if (interaction is g12) {
                    pressedCount.element++
                } else if (interaction is h12) {
                    // Both h12 and f12 lower the pressed count. For example, g12 followed by h12
                    // takes the count from 1 to 0, so pressed goes from true to false.
                    pressedCount.element--
                } else if (interaction is f12) {
                    pressedCount.element--
                } else if (interaction is my0) {
                    hoveredCount.element++
                } else if (interaction is ny0) {
                    hoveredCount.element--
                } else if (interaction is ep0) {
                    focusedCount.element++
                } else if (interaction is fp0) {
                    focusedCount.element--
                }
                // The flags use > 0, so a count of zero or below reads as false.
                val pressed = pressedCount.element > 0
                val hovered = hoveredCount.element > 0
                val focused = focusedCount.element > 0
                val node = fourth as DefaultDebugIndicationInstance
                // Only the flags that differ are written, and DrawModifierNodeKt.invalidateDraw runs at most once per
                // interaction, only when something changed.
                var changed = false
                if (node.z != pressed) {
                    node.z = pressed
                    changed = true
                }
                if (node.A != hovered) {
                    node.A = hovered
                    changed = true
                }
                if (node.B != focused) {
                    node.B = focused
                    changed = true
                }
                if (changed) {
                    DrawModifierNodeKt.invalidateDraw(node)
                }
                return Unit
            }
        }
    }
}
