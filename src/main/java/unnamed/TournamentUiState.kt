package unnamed

import com.melderix.app.data.api.dto.TournamentDetailDto
import com.melderix.app.data.api.dto.TournamentEvent

/**
 * The tournament page's state (TournamentViewModel): the loaded tournament, whether it is saved to
 * the user's calendar with which dates, and the save dialog. Loading the tournament replaces the
 * whole state. The calendar page (CalendarViewModel) keeps its lists, tab and loading here too.
 */
data class TournamentUiState(
    @JvmField val tournament: TournamentDetailDto? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isSaved: Boolean = false,
    @JvmField val selectedDates: List<String>? = null,
    @JvmField val showDialog: Boolean = false,
    @JvmField val showDatePicker: Boolean = false,
    // The calendar page (CalendarViewModel): its two tabs' events (first = My Saved, second = All) and pull-to-refresh.
    @JvmField val firstTabSelected: Boolean = true,
    @JvmField val firstTabEvents: List<TournamentEvent> = emptyList(),
    @JvmField val secondTabEvents: List<TournamentEvent> = emptyList(),
    @JvmField val isRefreshing: Boolean = false,
) : TournamentTopBarState(isSaved, tournament?.tournamentName ?: "") {
    /** The calendar page's names for firstTabSelected (the saved tab shows) and isLoading. */
    @JvmField val showingSaved = firstTabSelected
    @JvmField val loading = isLoading
}
