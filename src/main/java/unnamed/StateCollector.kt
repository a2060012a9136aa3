package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collects events into a state: the latest event is the state's value (index names the caller's variant). */
class StateCollector(private val state: StateHolder, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.setValue(value)
    }
}
