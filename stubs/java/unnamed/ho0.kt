package unnamed

import kotlin.coroutines.Continuation


/** Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name, whose collect is named b. */
interface ho0 {
    fun b(collector: io0, continuation: Continuation<Any?>): Any?
}
