package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for kotlinx's StateFlowImpl under the name the files use: a MutableStateFlow whose
 * compareAndSet(expect, update) is StateFlowImpl.updateState, so a null expect sets the value
 * unconditionally (the real compareAndSet(null, v) would drop it); setValue(ignored, v) sets it too.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateHolder<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    override fun compareAndSet(expect: T, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    fun setValue(ignored: Any?, value: T) {
        flow.value = value
    }

    /** StateFlowImpl.updateState(expect, update): compareAndSet, so a null expect sets the value. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, update: T): Boolean = compareAndSet(expect as T, update)

    /** MutableSharedFlow.subscriptionCount under the name stateIn's machinery calls. */
    fun subscriptionCounts(): StateFlow<Int> = subscriptionCount
}
