package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a kotlinx collector lambda that keeps the latest value it is sent in its first holder. */
class ScopedFlowCollector(
    private val first: ValueHolder, second: ValueHolder, third: ValueHolder, owner: Any?, kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.first = value
    }
}
