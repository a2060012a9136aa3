package unnamed

/** A view model that the shared loader (TournamentSuspendLambda2 case 8) refreshes: the sessions list (ApiViewModel) each time Score Doctor shows. */
abstract class RefreshingViewModel : BaseViewModel() {
    abstract fun refresh()
}
