package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger

/*
** Combines the latest values of all flows and hands them to the action once every flow has emitted.
*/
internal suspend fun <R, T> collectMerged(
	scope: CoroutineScope, collects: Array<out Flow<T>>, metadata: () -> Array<T?>,
	action: suspend FlowCollector<R>.(Array<T?>) -> Unit, collector: FlowCollector<R>
) {
	val size: Int = collects.size
	if (size == 0) return

	val latestValues = arrayOfNulls<Any>(size)
	// A sentinel rather than null marks flows with no value yet, since null can be a real value.
	Arrays.fill(latestValues, FlowSymbols.UNINITIALIZED)

	val channel = Channel<Message>(size)

	// number of source flows that are still running
	val nextIndex = AtomicInteger(size)

	// one collecting coroutine per source flow
	for (i in 0 until size) {
		scope.launch {
			try {
				collects[i].collect {
					channel.send(Message(i, it))
				}
			} finally {
				// The last collector to finish closes the channel, which ends the receive loop.
				if (nextIndex.decrementAndGet() == 0) {
					channel.close()
				}
			}
		}
	}

	val qq = ByteArray(size)
	var latestMsgIdx: Byte = 0
	// Counts flows that have not emitted; the action runs only once this reaches zero.
	var counter = size

	// receive updates in batches; a second value from the same flow ends the batch
	while (true) {
		// Each batch gets a new mark; qq records the last batch each flow sent in.
		latestMsgIdx++
		var r: Message? = channel.receiveCatching().getOrNull() ?: break
		while (r != null) {
			val idx = r.index

			val lastValue = latestValues[idx]

			// The value is stored before the batch check, so the message that ends a batch still
			// updates its slot.
			latestValues[idx] = r.value
			if (lastValue === FlowSymbols.UNINITIALIZED) {
				counter--
			}

			if (qq[idx] == latestMsgIdx) {
				break
			}
			qq[idx] = latestMsgIdx

			r = channel.tryReceive().getOrNull()
		}

		if (counter == 0) {
			val copy = metadata()
			@Suppress("UNCHECKED_CAST")
			(latestValues as Array<T?>).copyInto(copy)
			action.invoke(collector, copy)
		}
	}
}
