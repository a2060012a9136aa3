package unnamed

import kotlinx.coroutines.delay

/**
 * Stand-in for material3's SnackbarHostState under the name the files use: show puts a message up as
 * the current one for a short snackbar's time (4 s), then takes it down.
 */
class Emitter2 {
    @JvmField val current = MutableValueState<String?>(null)

    companion object {
        /** showSnackbar$default(state, message, continuation, defaults). */
        fun show(state: Emitter2, message: String, continuation: u50, defaults: Int): Any? = callSuspend(continuation) {
            state.current.setValue(message)
            try {
                delay(4000L)
            } finally {
                state.current.setValue(null)
            }
            Unit
        }

        /** SnackbarHost(state): the message shown now as a text, else nothing. */
        @JvmStatic
        fun host(state: Emitter2, composer: SlotComposer) {
            state.current.getValue()?.let { TextComposable.show(it, composer) }
        }
    }
}
