package unnamed

/** A view model whose loader the shared loader (TournamentSuspendLambda2 case 5) runs; its page is not in this build. */
abstract class LoadingViewModel : BaseViewModel() {
    abstract val loader: Loader

    fun interface Loader {
        suspend fun load(): Any?
    }
}
