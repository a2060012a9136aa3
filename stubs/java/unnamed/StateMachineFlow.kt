package unnamed

import kotlin.coroutines.Continuation


/**
 * Stand-in for kotlinx.coroutines.flow.Flow as a decompiled state machine calls it: collect takes the
 * caller's continuation and gives the result or COROUTINE_SUSPENDED.
 */
interface StateMachineFlow {
    fun collect(collector: StateMachineCollector, continuation: Continuation<Any?>): Any?
}
