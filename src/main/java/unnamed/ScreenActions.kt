package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The pages' actions that call suspend functions, started in their view model's scope (Screens uses them). */
object ScreenActions {
    /**
     * The tournament page's save button (signed in): opens the save-to-calendar dialog, or when the
     * tournament is saved removes it (TournamentViewModel.unsave); button shows the removal under
     * way and the saved state after.
     */
    @JvmStatic
    fun toggleSaved(page: TournamentViewModel, button: MutableValueState<CalendarSaveState>) {
        if (!page.uiState.value.isSaved) {
            page._uiState.value = page._uiState.value.copy(showDialog = true)
            return
        }
        button.value = CalendarSaveState(true, true)
        page.viewModelScope.launch {
            page.unsave()
            button.value = CalendarSaveState(page.uiState.value.isSaved, false)
        }
    }

    /** The tournament page's snackbar effect: a failed save or removal (not the page's own load failure, shown in its place) shows once, then dismissError clears it. */
    @JvmStatic
    fun errorShown(page: TournamentViewModel, snackbar: Emitter2): suspend (CoroutineScope) -> Unit = {
        val ui = page.uiState.value
        if (ui.error != null && ui.tournament != null) {
            suspendCoroutineUninterceptedOrReturn { Emitter2.show(snackbar, ui.error, it, 0) }
            page.dismissError()
        }
    }

    /** The save dialog's Save: saveWithDates with the chosen reminder days and dates; button shows the save under way and the saved state after. */
    @JvmStatic
    fun save(page: TournamentViewModel, days: Int?, dates: ArrayList<String>?, button: MutableValueState<CalendarSaveState>) {
        button.value = CalendarSaveState(false, true)
        page.viewModelScope.launch {
            page.saveWithDates(days, dates)
            button.value = CalendarSaveState(page.uiState.value.isSaved, false)
        }
    }

    /** The New Session form's save: creates the session, then onCreated gets its first game's id. */
    @JvmStatic
    fun startSession(page: ApiViewModel, name: String, centerId: Int?, centerName: String, type: String, games: Int, onCreated: Function1<Any?, Any?>) {
        page.viewModelScope.launch {
            createSession(page, name, centerId, centerName, type, games) { gameId -> onCreated.invoke(gameId); Unit }
        }
    }

    /** The game page's Next Game after a session's last game: adds a game to the session, then onAdded gets its id. */
    @JvmStatic
    fun addGame(page: ApiViewModel, sessionId: Int, onAdded: Function1<Any?, Any?>) {
        page.viewModelScope.launch { AddGameLambda2(page, sessionId, { gameId: Int -> onAdded.invoke(gameId) }, 0).invoke() }
    }
}
