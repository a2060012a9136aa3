/*
 * A suspend lambda that animates scale to 1.0 when isFullScale is true and to 0.8 otherwise, using
 * animationSpec. Label 1 is set before animateTo, so that if the animation suspends, the resumed
 * call only rethrows any failure and returns Unit.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class PressScaleCoroutine(
    scale: Animatable,
    isFullScale: Boolean,
    animationSpec: AnimationSpec,
    completion: Continuation<Any?>?
) : AbstractSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    @JvmField val scale: Animatable = scale
    @JvmField val isFullScale: Boolean = isFullScale
    @JvmField val animationSpec: AnimationSpec = animationSpec

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // invoke builds a fresh copy bound to the given completion and starts it, so each call
        // runs its own state machine from label 0.
        return (create(scope as CoroutineScope, completion as Continuation<Any?>) as PressScaleCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return PressScaleCoroutine(scale, isFullScale, animationSpec, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 is rejected, and null is returned after
                // Errors.illegalState.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultFailures.throwOnFailure(result)
        } else {
            ResultFailures.throwOnFailure(result)
            // Animate to full size or shrink to 80%
            val target = if (isFullScale) 1.0f else 0.8f
            this.label = 1
            val outcome = Animatable.animateTo(scale, target, animationSpec, null, this, 12)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
