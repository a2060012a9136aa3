package unnamed

import androidx.lifecycle.viewModelScope
import com.melderix.app.data.api.dto.StatsDto
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * The scoring screen's frame entry (BowlingGameViewModel's FrameRepository actions). selectedPins
 * are the pins marked standing for the ball being entered, among the rack the bowler faces
 * (selectablePins): in knocked pin mode the ball starts with the rack standing and a tap knocks a
 * pin down, in standing mode it starts with none standing and a tap stands one up; recording the
 * ball counts the rack's pins not standing. Every ball is saved at once; when the tenth frame is
 * done the game is finished and completed on the server with its score; a perfect game is celebrated.
 */
internal object FrameEntry {
    /** Frames 1-9 are done after a strike or two balls; the tenth after three balls, or two that leave pins standing. */
    private fun done(f: FrameData) = if (f.frameNumber < 10) f.strike || f.secondRoll != null
        else f.thirdRoll != null || (f.secondRoll != null && (f.firstRoll ?: 0) + f.secondRoll < 10)

    /** The pins marked standing when a ball's entry starts (see above). */
    private fun marked(s: GameUiState, rack: Set<Int>) = if (s.standing) rack else emptySet()

    /** A split: the headpin down and the pins left standing in two or more groups (pins touch diagonally, or stand straight behind one another). */
    private fun split(standing: Set<Int>): Boolean {
        if (1 in standing || standing.size < 2) return false
        val x = intArrayOf(0, -1, 1, -2, 0, 2, -3, -1, 1, 3)
        val row = intArrayOf(0, 1, 1, 2, 2, 2, 3, 3, 3, 3)
        fun near(p: Int, q: Int) = abs(x[p - 1] - x[q - 1]).let { dx -> abs(row[p - 1] - row[q - 1]).let { dr -> dx == 1 && dr == 1 || dx == 0 && dr == 2 } }
        val group = mutableSetOf(standing.first())
        repeat(standing.size) { standing.filterTo(group) { p -> group.any { near(p, it) } } }
        return group.size < standing.size
    }

    /** The state at frame/ball (by default the first frame not done, or finished when none is left), scored. */
    private fun placed(vm: BowlingGameViewModel, s: GameUiState, frames: List<FrameData>, editing: Boolean, frame: Int? = null, ball: Int = 1): GameUiState {
        val scored = vm.scoreCalculator.score(frames)
        val next = scored.firstOrNull { !done(it) }
        val nextBall = if (next == null || next.firstRoll == null) 1 else if (next.secondRoll == null) 2 else 3
        val n = frame ?: next?.frameNumber ?: 10
        val b = if (frame != null) ball else nextBall
        val max = if (next == null) scored.last().cumulativeScore ?: 0 else vm.scoreCalculator.maxPossible(scored, next.frameNumber, nextBall)
        return s.with(frames = scored, selectedFrame = n, currentRoll = b, editing = editing, finished = next == null, maxPossible = max,
            selectedPins = marked(s, BowlingGameViewModel.selectablePins(ArrayList(scored), n, b) as Set<Int>))
    }

    /** After the game loads: scores it and goes to the next ball to enter. */
    @JvmStatic
    fun resume(vm: BowlingGameViewModel) {
        vm.state.value = placed(vm, vm.state.value, vm.state.value.frames, false)
    }

    /** A frame already bowled is edited from its first ball; the frame being entered (or one not reached) goes back to entry. */
    @JvmStatic
    fun selectFrame(vm: BowlingGameViewModel, frameNumber: Int) {
        val s = vm.state.value
        val frame = s.frames.getOrNull(frameNumber - 1) ?: return
        val current = s.frames.firstOrNull { !done(it) }?.frameNumber
        vm.state.value = if (frame.firstRoll == null || frameNumber == current) placed(vm, s, s.frames, false) else placed(vm, s, s.frames, true, frameNumber)
    }

    @JvmStatic
    fun selectBall(vm: BowlingGameViewModel, ballId: Any?) {
        val s = vm.state.value
        vm.state.value = s.with(pinOverride = if (ballId == s.pinOverride) null else ballId as Int?)
    }

    @JvmStatic
    fun pinInput(vm: BowlingGameViewModel, pin: Int) {
        val s = vm.state.value
        if (s.pinInputLocked || (s.finished && !s.editing)) return
        if (pin == 0) return record(vm, s.selectedPins)
        val rack = BowlingGameViewModel.selectablePins(ArrayList(s.frames), s.selectedFrame, s.currentRoll)
        if (pin in rack) vm.state.value = s.with(selectedPins = if (pin in s.selectedPins) s.selectedPins - pin else s.selectedPins + pin)
    }

    @JvmStatic
    fun strike(vm: BowlingGameViewModel) {
        val s = vm.state.value
        if (!s.pinInputLocked && (!s.finished || s.editing)) record(vm, emptySet())
    }

    /** A tap on the pin-mode toggle's segment (knocked or not): switches the mode when it differs (togglePinMode saves it) and starts the ball's pins afresh. */
    @JvmStatic
    fun pinMode(vm: BowlingGameViewModel, knocked: Boolean) {
        if (vm.state.value.standing != knocked) vm.togglePinMode()
        val s = vm.state.value
        val rack = BowlingGameViewModel.selectablePins(ArrayList(s.frames), s.selectedFrame, s.currentRoll) as Set<Int>
        vm.state.value = s.with(firstSelected = knocked, selectedPins = marked(s, rack))
    }

    @JvmStatic
    fun celebrationEnded(vm: BowlingGameViewModel) {
        vm.state.value = vm.state.value.with(showCelebration = false)
    }

    /** Records the ball: the rack's pins not in standing fell. A first ball starts the frame afresh (so an edit replaces it). */
    private fun record(vm: BowlingGameViewModel, standing: Set<Int>) {
        val s = vm.state.value
        val n = s.selectedFrame
        val ball = s.currentRoll
        val down = (BowlingGameViewModel.selectablePins(ArrayList(s.frames), n, ball) as Set<Int>) - standing
        val count = down.size
        val mask = down.sumOf { 1 shl (it - 1) }
        val f = s.frames[n - 1]
        val frame = when (ball) {
            1 -> FrameData(n, mask, count, null, null, null, null, count == 10, false, false, split(standing), count == 0, null, null, f.notes, 0)
            2 -> FrameData(n, f.firstMask, f.firstRoll, mask, count, null, null, f.strike, f.firstRoll != 10 && (f.firstRoll ?: 0) + count == 10,
                false, f.split, f.gutter, null, null, f.notes, 0)
            else -> FrameData(n, f.firstMask, f.firstRoll, f.secondMask, f.secondRoll, mask, count, f.strike, f.spare, false, f.split, f.gutter,
                null, null, f.notes, 0)
        }
        val frames = s.frames.toMutableList().also { it[n - 1] = frame }
        val placed = if (done(frame)) placed(vm, s, frames, false) else placed(vm, s, frames, s.editing, n, ball + 1)
        val perfect = placed.finished && !s.finished && placed.currentGameScore == 300
        val updated = placed.with(pendingSaves = s.pendingSaves + 1, showCelebration = s.showCelebration || perfect)
        vm.state.value = updated
        vm.viewModelScope.launch {
            saveFrameWithRetry(vm, updated.frames[n - 1])
            if (updated.finished) ScoreGameRetryLambda2(updated.currentGameScore, vm).invoke()
        }
    }
}

/** A copy of the scoring screen's state with the values named. */
internal fun GameUiState.with(frames: List<FrameData> = this.frames, selectedFrame: Int = this.selectedFrame, currentRoll: Int = this.currentRoll,
    selectedPins: Set<Int> = this.selectedPins, editing: Boolean = this.editing, finished: Boolean = this.finished,
    showCelebration: Boolean = this.showCelebration, maxPossible: Int = this.maxPossible, pendingSaves: Int = this.pendingSaves,
    pinOverride: Int? = this.pinOverride, firstSelected: Boolean = this.firstSelected, options: List<Any> = this.options,
    sessionStats: StatsDto? = this.sessionStats) = GameUiState(gameId, gameNumber, loading, pinOverride, errorMessage, frames, selectedFrame,
    currentRoll, selectedPins, editing, finished, showCelebration, currentTeam, maxPossible, standing, pinInputLocked, pendingSaves,
    previousGame, nextGame, gameCount, firstSelected, saveError, games, seriesTotal, average, pendingRequests, options, sessionStats)
