package unnamed

import com.melderix.app.data.api.dto.GameAddResponse

internal class AddGameLambda2(
    private val receiver: BaseViewModel,
    private val gameId: Int,
    private val callback: Any?,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val rf = receiver as ApiViewModel
                // The callback runs only when the response carries a game id, and a null id is
                // ignored. Failures go to errorMessage, leaving the list error untouched.
                when (val m = rf.repository.addGame(gameId)) {
                    is ApiResult.Success -> { val gid = (m.value as GameAddResponse).gameId; if (gid != null) (callback as (Int) -> Any?).invoke(gid) }
                    is ApiResult.Failure -> rf.state.setValue(null, (rf.state.value as SessionsUiState).copy(errorMessage = m.value))
                }
                return Unit
            }
            else -> {
                val my = receiver as TournamentViewModel
                my.saveWithDates(gameId, callback as ArrayList<String>)
                return Unit
            }
        }
    }
}
