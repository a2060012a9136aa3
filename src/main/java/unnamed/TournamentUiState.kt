package unnamed

import com.melderix.app.data.api.dto.TournamentDetailDto

/**
 * The tournament page's state (TournamentViewModel): the loaded tournament, whether it is saved to
 * the user's calendar with which dates, and the save dialog. Loading the tournament replaces the
 * whole state.
 */
data class TournamentUiState(
    @JvmField val tournament: TournamentDetailDto? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isSaved: Boolean = false,
    @JvmField val selectedDates: List<String>? = null,
    @JvmField val showDialog: Boolean = false,
    @JvmField val showDatePicker: Boolean = false,
)
