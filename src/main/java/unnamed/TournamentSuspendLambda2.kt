/*
 * Runs one of several coroutine bodies chosen by caseIndex, casting captured to the receiver that
 * case expects. Cases 1, 6 and 9 share one pattern: they set isLoading and clear error, call the
 * repository, and then write either the result or the Failure message back into the state with
 * copy. Other cases collect observed flows, wait on a job, loop over frames, delay before calling
 * a captured function, or load tournament details and then user status.
 */
package unnamed

import com.melderix.app.data.api.dto.TournamentDetailDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Dispatches on caseIndex, and any index outside 0..12 is treated as the tournament detail load,
 * so captured must match the case.
 * It is also the coroutine body that launch runs; completion, the compiled lambda's continuation
 * slot, is not kept.
 */
internal class TournamentSuspendLambda2 (
    private val captured: Any,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so launching this runs the same body as calling invoke() directly.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val p = captured as FlowObservingViewModel
                // Three fresh holders are created for each collect, so no values carry over
                // between runs.
                p.source.observe().collect(ScopedFlowCollector(ValueHolder(), ValueHolder(), ValueHolder(), p, 2))
                return Unit
            }
            1 -> {
                val nk = captured as ItemListViewModel
                val s = nk.uiState
                // The loading flag is set before the suspending fetch, so the UI shows loading
                // while it runs and a stale error is cleared.
                s.setValue(null, (s.value as BallListState).copy(isLoading = true, error = null))
                when (val m = nk.repository.fetchItems()) {
                    is ApiResult.Success -> s.setValue(null, (s.value as BallListState).copy(items = m.value, isLoading = false))
                    is ApiResult.Failure -> s.setValue(null, (s.value as BallListState).copy(isLoading = false, error = m.value))
                }
                return Unit
            }
            2 -> { val ro = captured as StateTransition; ro.transitionTo(TransitionTargets.DEFAULT); return Unit }
            3 -> { val xp = captured as Job; CoroutineSupport.awaitJob(xp, null); return Unit }
            4 -> {
                val ng = captured as FrameLoop
                // Runs until the coroutine is cancelled.
                while (true) {
                    // With a null frameSignal there is no wait here, and the check runs straight
                    // away.
                    ng.frameSignal?.await()
                    if (ng.pendingUpdate != null) {
                        // Suspends until the next frame before doing the update.
                        CoroutineSupport.frameClockOf(coroutineContext).withFrame(FrameActionCallback(FrameActions.NONE, 9))
                        // pendingUpdate is read again after the frame, because it can change while
                        // withFrame is suspended.
                        val update = ng.pendingUpdate
                        if (update != null) (update as UpdateTask).execute()
                    }
                }
            }
            // Unlike the other cases, this returns the loader's result instead of Unit.
            5 -> return (captured as LoadingViewModel).loader.load()
            6 -> {
                val rf = captured as ApiViewModel
                val s = rf.state
                s.setValue(null, (s.value as SessionsUiState).copy(isLoading = true, error = null))
                when (val m = rf.repository.loadGames()) {
                    is ApiResult.Success -> s.setValue(null, (s.value as SessionsUiState).copy(items = m.value, isLoading = false))
                    is ApiResult.Failure -> s.setValue(null, (s.value as SessionsUiState).copy(isLoading = false, error = m.value))
                }
                return Unit
            }
            // Waits 16 ms, then passes the current nanoTime to the captured function and returns
            // what it gives back.
            7 -> { delay(16L); val et = captured as (Long) -> Any?; return et.invoke(System.nanoTime()) }
            8 -> { (captured as RefreshingViewModel).refresh(); return Unit }
            9 -> {
                val qp = captured as SearchViewModel
                val s = qp.uiState
                s.setValue(null, (s.value as SearchState).copy(isLoading = true, error = null))
                // The query is read from the state after the loading copy, which leaves it
                // unchanged; the second argument is always null.
                when (val m = qp.repository.search((s.value as SearchState).query, null)) {
                    is ApiResult.Success -> {
                        val hp = m.value as SearchPage
                        // results and totalCount come from the same page, so they stay consistent.
                        s.setValue(null, (s.value as SearchState).copy(results = hp.results, totalCount = hp.totalCount, isLoading = false))
                    }
                    is ApiResult.Failure -> s.setValue(null, (s.value as SearchState).copy(isLoading = false, error = m.value))
                }
                return Unit
            }
            // The action receives its own host as the argument.
            10 -> { val host = captured as ActionHost; host.action.invoke(host); return Unit }
            11 -> { val k = captured as ScopedWorker; ScopeRunner.runInScope(ScopedWorkLambda(k, null)); return Unit }
            12 -> { val xw = captured as ObservingViewModel; val l = ValueHolder(); xw.source.observe().collect(SingleValueCollector(l, 7, xw)); return Unit }
            else -> {
                val my = captured as TournamentViewModel
                val fState = my._uiState
                // The whole state is replaced, not copied, so any earlier tournament or error is
                // dropped while loading.
                fState.value = TournamentUiState(isLoading = true)
                when (val m = my.repository.getTournament(my.tournamentId)) {
                    is ApiResult.Success -> {
                        val td = m.value as TournamentDetailDto
                        // The tournament is published before user status loads, so it shows even
                        // if that later step fails.
                        fState.value = TournamentUiState(tournament = td, isLoading = false)
                        // User-specific data is only loaded when signed in.
                        if (my.settings.prefs.getString("auth_token", null) == null) {
                            return Unit
                        }
                        // Runs only after a successful tournament load with a stored auth_token.
                        my.loadUserStatus()
                    }
                    is ApiResult.Failure -> fState.value = TournamentUiState(isLoading = false, error = m.value)
                }
                return Unit
            }
        }
    }
}
