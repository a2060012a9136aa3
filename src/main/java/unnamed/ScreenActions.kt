package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The pages' actions that call suspend functions, started in their view model's scope (Screens uses them). */
object ScreenActions {
    /**
     * The tournament page's save button (signed in): saves the tournament to the user's calendar
     * with the default reminder and no chosen weekends, or removes it when it is saved; button
     * shows the saving state meanwhile and the saved state after.
     */
    @JvmStatic
    fun toggleSaved(page: TournamentViewModel, button: MutableValueState<CalendarSaveState>) {
        val saved = page.uiState.value.isSaved
        button.value = CalendarSaveState(saved, true)
        page.viewModelScope.launch {
            if (!saved) {
                page.saveWithDates(null, null)
            } else if (page.repository.unsaveTournament(page.tournamentId) is ApiResult.Success) {
                page._uiState.value = page._uiState.value.copy(isSaved = false)
            }
            button.value = CalendarSaveState(page.uiState.value.isSaved, false)
        }
    }

    /** The New Session form's save: creates the session, then onCreated gets its first game's id. */
    @JvmStatic
    fun startSession(page: ApiViewModel, name: String, centerId: Int?, centerName: String, type: String, games: Int, onCreated: OneArgFunction) {
        page.viewModelScope.launch {
            createSession(page, name, centerId, centerName, type, games) { gameId -> onCreated.invoke(gameId); Unit }
        }
    }

    /** The game page's Next Game after a session's last game: adds a game to the session, then onAdded gets its id. */
    @JvmStatic
    fun addGame(page: ApiViewModel, sessionId: Int, onAdded: OneArgFunction) {
        page.viewModelScope.launch { AddGameLambda2(page, sessionId, { gameId: Int -> onAdded.invoke(gameId) }, 0).invoke() }
    }
}
