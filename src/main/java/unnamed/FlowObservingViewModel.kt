package unnamed

import kotlinx.coroutines.flow.Flow

/** A view model whose source the shared loader (TournamentSuspendLambda2 case 0) collects; its page is not in this build. */
abstract class FlowObservingViewModel : BaseViewModel() {
    abstract val source: Source

    fun interface Source {
        fun observe(): Flow<Any?>
    }
}
