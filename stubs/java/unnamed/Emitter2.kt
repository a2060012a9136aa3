package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Stand-in for material3's SnackbarHostState under the name the files use: show puts a message up as
 * the current one for a short snackbar's time (4 s), then takes it down; host shows it.
 */
class Emitter2 {
    @JvmField val current = MutableValueState<String?>(null)

    companion object {
        /** material3's SnackbarHost(state): the current message, while one is up. */
        @JvmStatic
        fun host(state: Emitter2, composer: SlotComposer): Any? {
            state.current.value?.let { TextComposable.show(it, composer) }
            return Unit
        }


        /** showSnackbar$default(state, message, continuation, defaults). */
        fun show(state: Emitter2, message: String, continuation: Continuation<Any?>, defaults: Int): Any? = callSuspend(continuation) {
            state.current.setValue(message)
            try {
                delay(4000L)
            } finally {
                state.current.setValue(null)
            }
            Unit
        }
    }
}
