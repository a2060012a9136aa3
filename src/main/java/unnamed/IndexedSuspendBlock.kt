package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Builds the suspend block that collects the events of [source] into [state]; [index] picks the collector variant.
 */
fun indexedSuspendBlock(source: EventSource, state: StateHolder, index: Int): suspend CoroutineScope.() -> Unit = {
    source.events().collect(StateCollector(state, index))
}
