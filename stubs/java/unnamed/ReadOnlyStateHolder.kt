package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx's ReadonlyStateFlow (what asStateFlow() gives) under the name the files use. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateHolder<T>(flow: StateFlow<T>) : StateFlow<T> by flow
