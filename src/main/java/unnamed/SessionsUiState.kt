package unnamed

import com.melderix.app.data.api.dto.CenterDto
import com.melderix.app.data.api.dto.SessionDto

/**
 * The sessions page's state (ApiViewModel): the sessions with their games, whether they load and
 * why that failed; errorMessage tells that creating or deleting a session or adding a game failed.
 * games are the new-session form's center suggestions (ApiService.searchCenters for its query),
 * loading that they are being searched; creating a session clears both. isRefreshing is set by
 * none of the files.
 */
data class SessionsUiState(
    @JvmField val items: List<SessionDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val games: List<CenterDto> = emptyList(),
    @JvmField val isRefreshing: Boolean = false,
) {
    /** The message the sessions page shows once in a snackbar (errorMessage). */
    val message: String? get() = errorMessage

    companion object {
        /**
         * copy$default as the sessions page's snackbar effect calls it: a set bit i of mask keeps value
         * i, a clear bit takes the argument; it has no argument for loading (value 4), which it keeps.
         */
        @JvmStatic
        fun copy(s: SessionsUiState, items: List<SessionDto>?, isLoading: Boolean, error: String?, errorMessage: String?,
                 games: List<CenterDto>?, isRefreshing: Boolean, mask: Int): SessionsUiState {
            fun keep(index: Int) = mask and (1 shl index) != 0
            return SessionsUiState(if (keep(0)) s.items else items!!, if (keep(1)) s.isLoading else isLoading,
                if (keep(2)) s.error else error, if (keep(3)) s.errorMessage else errorMessage, s.loading,
                if (keep(5)) s.games else games!!, if (keep(6)) s.isRefreshing else isRefreshing)
        }
    }
}
