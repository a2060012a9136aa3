package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a kotlinx collector lambda that keeps the latest value it is sent in its holder. */
class SingleValueCollector(private val holder: ValueHolder, kind: Int, owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.first = value
    }
}
