package unnamed

import com.melderix.app.data.api.dto.FrameDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The coroutines that BowlingGameViewModel starts when it is made (kinds 2 and 1) and the scoring
 * screen's celebration effect (kind 0: after the 3 s of confetti the celebration ends). Kind 2 loads
 * the game: its frames, number, neighbours and session, goes to the next ball to enter, then hands
 * the session's games to onGamesLoaded; a failure ends loading with its message. Kind 1 loads the
 * user's balls in use (not marked inactive) as the ball row's options; without them the row stays hidden.
 */
class DisposableEffectLambda(private val kind: Int, completion: Continuation<*>?, private val owner: Any) :
    suspend (CoroutineScope) -> Unit, ComposableEffect {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            loadGame(owner as BowlingGameViewModel)
        } else if (kind == 1) {
            val vm = owner as BowlingGameViewModel
            val balls = (vm.repository.getBalls() as? ApiResult.Success)?.data ?: return
            vm.state.value = vm.state.value.with(options = balls.filter { it.isActive != false })
        } else if (kind == 0) {
            delay(3000L)
            FrameEntry.celebrationEnded(owner as BowlingGameViewModel)
        }
    }

    private suspend fun loadGame(vm: BowlingGameViewModel) {
        val state = vm.state
        when (val result = vm.repository.getGameData(vm.gameId)) {
            is ApiResult.Success -> {
                val data = result.data
                val game = data.game
                val games = data.sessionGames ?: emptyList()
                val s = state.value
                val frames = s.frames.map { empty -> data.frames?.firstOrNull { it.frameNumber == empty.frameNumber }?.let(::frame) ?: empty }
                state.value = GameUiState(s.gameId, game?.gameNumber ?: s.gameNumber, false, s.pinOverride, null, frames,
                    s.selectedFrame, s.currentRoll, s.selectedPins, s.editing, game?.isComplete == true, s.showCelebration,
                    game?.sessionId ?: s.currentTeam, s.maxPossible, s.standing, s.pinInputLocked, s.pendingSaves,
                    data.prevGameId, data.nextGameId, game?.totalGamesInSession ?: maxOf(games.size, s.gameCount),
                    s.firstSelected, s.saveError, s.games, s.seriesTotal, s.average, s.pendingRequests, s.options, s.sessionStats)
                FrameEntry.resume(vm)
                BowlingGameViewModel.`access$onGamesLoaded`(vm, state.value.currentTeam, games)
            }
            is ApiResult.Failure -> state.value = GameUiState.`copy$default`(state.value, 0, false, null, result.message,
                null, 0, 0, null, false, false, 0, 0, false, false, 0, null, null, 0, null, null, 0, 0.0, 0, null, null,
                0x0FFFFFFF and (1 shl 2).inv() and (1 shl 4).inv())
        }
    }

    /** A frame as saved: a second ball not yet thrown is saved as a count of 0 with no pins, so it reads back as not thrown. */
    private fun frame(f: FrameDto) = FrameData(f.frameNumber, f.shot1Pins, f.shot1Count, f.shot2Pins, f.shot2Pins?.let { f.shot2Count },
        f.shot3Pins, f.shot3Count, f.isStrike == true, f.isSpare == true, false, f.isSplit == true, f.isGutter == true,
        f.frameScore, null, f.notes, 0)
}
