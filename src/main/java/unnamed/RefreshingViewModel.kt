package unnamed

/** A view model that the shared loader (TournamentSuspendLambda2 case 8) refreshes each time its page shows: the sessions list (ApiViewModel), Browse's saved marks (EventViewModel). */
abstract class RefreshingViewModel : BaseViewModel() {
    abstract fun refresh()
}
