// Stand-ins for the Compose foundation/animation internals the Kotlin files use (a few still under
// obfuscated names, as typealiases): interactions, a node's interaction flags, text input session
// types, and the decay and Animatable pieces (nothing is animated here: an animation ends at its
// target at once).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/** foundation's Interaction. */
interface Interaction

/** foundation's PressInteraction: a Press, then its Release or Cancel. */
interface PressInteraction : Interaction {
    class Press : PressInteraction

    class Release : PressInteraction

    class Cancel : PressInteraction
}

/** foundation's HoverInteraction: an Enter, then its Exit. */
interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit : HoverInteraction
}

// The short names ThreeKindCollector.kt gives these types.
typealias i31 = Interaction
typealias g12 = PressInteraction.Press
typealias h12 = PressInteraction.Release
typealias f12 = PressInteraction.Cancel
typealias my0 = HoverInteraction.Enter
typealias ny0 = HoverInteraction.Exit

/** FocusInteraction.Focus and FocusInteraction.Unfocus: AttachEffect and DetachEffect stand in for them. */
typealias ep0 = AttachEffect
typealias fp0 = DetachEffect

/**
 * foundation's DefaultDebugIndicationInstance: a node showing pressed (z), hovered (A) and focused (B)
 * state (the fields keep their obfuscated names for the same reason as the aliases above).
 */
class DefaultDebugIndicationInstance {
    @JvmField var z = false
    @JvmField var A = false
    @JvmField var B = false
}

/** foundation's TextFieldSelectionManager: the field's value and its offset mapping. */
class TextFieldSelectionManager(@JvmField val offsetMapping: Any?, val value: Any?)

/** foundation's LegacyTextFieldState: a text field's input state; hasFocus tells whether it has focus. */
class LegacyTextFieldState(val hasFocus: Boolean)

/** ui's TextInputService: the platform text input service. */
class TextInputService

/** ui's ImeOptions: a text field's IME options. */
class ImeOptions

/** animation-core's AnimationVector1D. */
class AnimationVector1D(@JvmField var value: Float)

/** animation-core's TwoWayConverter: convertFromVector converts a vector back to a value. */
class TwoWayConverter(@JvmField val convertFromVector: (Any?) -> Any?) {
    companion object {
        /** Float's converter (Float.VectorConverter). */
        @JvmField val FloatVectorConverter = TwoWayConverter { vector -> (vector as AnimationVector1D).value }
    }
}

/** animation-core's AnimationState: its converter, its value (as a state) and its velocity. */
class AnimationState(
    @JvmField val typeConverter: TwoWayConverter,
    initialValue: Any?,
    @JvmField var velocityVector: AnimationVector1D,
    @JvmField var lastFrameTimeNanos: Long,
    @JvmField var finishedTimeNanos: Long,
    @JvmField var isRunning: Boolean,
) {
    @JvmField val valueState: MutableState<Any?> = MutableValueState(initialValue)
}

/** animation-core's DecayAnimation. */
class DecayAnimation(@JvmField val spec: Any?, @JvmField val converter: TwoWayConverter, @JvmField val initialValue: Any?, @JvmField val initialVelocity: AnimationVector1D)

/** foundation's DefaultFlingBehavior with its decay spec. */
class DefaultFlingBehavior(@JvmField val decaySpec: Any?)

/** foundation's ScrollScope. */
class ScrollScope

/** The per-frame block of a fling (what it would scroll by each frame). */
class FlingFrameBlock(
    @JvmField val lastValue: Ref.FloatRef,
    @JvmField val scope: ScrollScope,
    @JvmField val velocityLeft: Ref.FloatRef,
    @JvmField val behavior: DefaultFlingBehavior,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(frame: Any?): Any? = Unit
}

/**
 * animation-core's animate(animation) that animateDecay runs: with no frames here, the state stops
 * where it is.
 */
object lj3 {
    @JvmStatic
    fun f(state: AnimationState, animation: DecayAnimation, startTimeNanos: Long, onFrame: FlingFrameBlock, continuation: Continuation<Any?>): Any? {
        state.isRunning = false
        return Unit
    }
}

// The short names FlingDecayCoroutine.kt gives these types.
typealias j90 = DecayAnimation
typealias rd = FlingFrameBlock

/** runtime's ProduceStateScopeImpl: a state and the context its producer runs in. */
class ProduceStateScope(@JvmField val state: MutableState<*>, @JvmField val context: CoroutineContext)

/** animation-core's AnimationSpec (the ones here come from tween, a FiniteAnimationSpec). */
class AnimationSpec : AnimationSpecBase

/** animation-core's Animatable of a Float: an animation sets the target at once. */
class Animatable(@JvmField var value: Float) {
    suspend fun animateTo(target: Float) {
        value = target
    }

    companion object {
        /** animateTo$default(animatable, target, spec, initialVelocity, continuation, defaults). */
        @JvmStatic
        fun animateTo(animatable: Animatable, target: Float, spec: AnimationSpec?, initialVelocity: Any?, continuation: Continuation<Any?>, defaults: Int): Any? {
            animatable.value = target
            return Unit
        }
    }
}

/** A waiter a frame clock resumes. */
interface Waiter
