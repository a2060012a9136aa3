package unnamed

import kotlinx.coroutines.flow.Flow

/** A source of events as a flow. */
interface EventSource {
    fun events(): Flow<Any?>
}
