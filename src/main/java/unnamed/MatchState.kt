package unnamed

import com.melderix.app.data.api.dto.GameSummaryDto
import com.melderix.app.data.api.dto.SessionDto

/** A game in the sessions page's own games list (the files give it no other members). */
typealias UserGame = GameSummaryDto

/**
 * The sessions page's state (ApiViewModel): the sessions with their games, whether they load and
 * why that failed; errorMessage tells that creating a session or adding a game failed, loading that
 * a new session is being saved. isRefreshing is set by none of the files.
 */
data class MatchState(
    @JvmField val items: List<SessionDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val games: List<UserGame> = emptyList(),
    @JvmField val isRefreshing: Boolean = false,
)
