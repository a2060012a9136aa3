package unnamed

import kotlinx.coroutines.flow.Flow

/** A view model whose source the shared loader (TournamentSuspendLambda2 case 12) collects; its page is not in this build. */
abstract class ObservingViewModel : BaseViewModel() {
    abstract val source: Source

    fun interface Source {
        fun observe(): Flow<Any?>
    }
}
