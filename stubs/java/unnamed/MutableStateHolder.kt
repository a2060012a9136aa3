package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for kotlinx's StateFlowImpl under the name the files use: a MutableStateFlow with
 * StateFlowImpl.updateState(expect, update), where a null expect sets the value unconditionally;
 * setValue(ignored, v) sets it too.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateHolder<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun setValue(ignored: Any?, value: T) {
        flow.value = value
    }

    /** StateFlowImpl.updateState(expect, update): a null expect sets the value, another is compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect as T, update)
    }

    /** MutableSharedFlow.subscriptionCount under the name stateIn's machinery calls. */
    fun subscriptionCounts(): StateFlow<Int> = subscriptionCount
}
