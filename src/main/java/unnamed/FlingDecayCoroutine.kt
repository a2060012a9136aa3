/*
 * Runs a decay animation from the initial velocity p and returns the velocity left over. A
 * magnitude of 1 or less returns p at once, without animating. Otherwise a FloatRef holding the
 * remaining velocity and an AnimationState that starts at value 0 with that velocity are stored in
 * m and n with label 1. Then lj3.f drives the animation with a per-frame callback that rd builds
 * from lastValue, the scroll scope and that FloatRef. A normal finish returns the FloatRef's
 * value, while a CancellationException returns the velocity read from the animation state.
 */
package unnamed

import kotlin.Function2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

class FlingDecayCoroutine(p: Float, q: DefaultFlingBehavior, r: ScrollScope, completion: Continuation<Any?>?) : AbstractSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    lateinit var m: Ref.FloatRef
    lateinit var n: AnimationState
    @JvmField var o: Int = 0
    @JvmField val p: Float = p
    @JvmField val q: DefaultFlingBehavior = q
    @JvmField val r: ScrollScope = r

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<Any?>) as FlingDecayCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return FlingDecayCoroutine(p, q, r, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.o
        val velocityLeft: Ref.FloatRef
        val animationState: AnimationState
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            animationState = this.n
            velocityLeft = this.m
            try {
                ResultFailures.throwOnFailure(result)
                // Resumed after the animation ended: whatever the FloatRef holds at that point is
                // the result.
                return velocityLeft.element
            } catch (e: CancellationException) {
            }
        } else {
            ResultFailures.throwOnFailure(result)
            val initialVelocity = this.p
            // Too slow to fling: the whole velocity is left over
            if (!(abs(initialVelocity) > 1.0f)) {
                return initialVelocity
            }
            velocityLeft = Ref.FloatRef()
            velocityLeft.element = initialVelocity
            val lastValue = Ref.FloatRef()
            val converter = TwoWayConverter.FloatVectorConverter
            animationState = AnimationState(converter, 0.0f, AnimationVector1D(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
            try {
                val behavior = this.q
                val decaySpec = behavior.decaySpec
                val onFrame = rd(lastValue, r, velocityLeft, behavior, 2)
                // Both objects are stored before the call so that a resumption at label 1 reads
                // the same ref and animation state.
                this.m = velocityLeft
                this.n = animationState
                this.o = 1
                val startValue = animationState.valueState.getValue()
                val startVelocity = animationState.velocityVector
                val outcome = lj3.f(animationState, j90(decaySpec, converter, startValue, startVelocity), Long.MIN_VALUE, onFrame, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return velocityLeft.element
            } catch (e: CancellationException) {
            }
        }
        // Cancelled: keep the velocity the animation had reached
        velocityLeft.element = (animationState.typeConverter.convertFromVector.invoke(animationState.velocityVector) as Number).toFloat()
        return velocityLeft.element
    }
}
