package unnamed

/** A view model that the shared loader (TournamentSuspendLambda2 case 8) refreshes; its page is not in this build. */
abstract class RefreshingViewModel : BaseViewModel() {
    abstract fun refresh()
}
