package unnamed

import androidx.lifecycle.viewModelScope
import com.melderix.app.data.api.ApiService
import com.melderix.app.data.api.dto.CenterDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The settings view model the program creates: SettingsViewModel with the default-center search.
 * searchCenters asks ApiService.searchCenters from two characters on (a shorter query clears the
 * list, a failed search shows none); a newer query cancels the search under way. Choosing a
 * center is DispatchAction kind 5 (CenterSelectHandler). Hilt makes it through
 * TournamentViewModelModule.
 */
class CenterSearchViewModel @Inject constructor(
    apiService: ApiService,
    prefsStore: PrefsStore,
    tournaments: TournamentRepository,
    session: SessionStore,
) : SettingsViewModel(apiService, prefsStore, tournaments, session) {
    private var search: Job? = null

    fun searchCenters(query: String) {
        search?.cancel()
        val text = query.trim()
        if (text.length < 2) {
            show(emptyList(), false)
            return
        }
        show(settings().centers, true)
        search = viewModelScope.launch {
            val found = try {
                apiService.searchCenters(text).body()
            } catch (e: Exception) {
                null
            }
            show(found ?: emptyList(), false)
        }
    }

    /** Shows centers and the loading flag, keeping the rest of the settings state. */
    private fun show(centers: List<CenterDto>, loading: Boolean) {
        uiState.update(null, SearchUiState.copy(settings(), null, false, false, null, null, null, null, null, null, false, 0, centers, loading,
            false, KEEP and (3 shl 14).inv()))
    }
}
