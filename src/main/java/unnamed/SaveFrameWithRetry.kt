/*
 * Saves one frame through the repository with retries and keeps the shared GameUiState fields
 * pendingSaves and saveError in step. The request is built once from the frame and reused for
 * every attempt. A success clears saveError; a failure logs and waits. After the last failure,
 * saveError holds the last message. Whichever way the loop ends, pendingSaves is decremented once
 * and never goes below zero.
 */
package unnamed

import android.util.Log
import com.melderix.app.data.api.dto.FrameSaveRequest
import kotlinx.coroutines.delay

suspend fun saveFrameWithRetry(viewModel: BowlingGameViewModel, frame: FrameData) {
    val state = viewModel.state
    // The cast throws if the state holds any other type.
    val teamState = state.value as GameUiState
    val pinOverride = teamState.pinOverride
    val frameNumber = frame.frameNumber
    // Missing first and second rolls are sent as 0, while thirdRoll and the second and third masks
    // are passed through as they are, nulls included.
    val firstRoll = frame.firstRoll ?: 0
    val secondRoll = frame.secondRoll ?: 0
    // pinOverride is the ball chosen in the ball row: it is sent as the ball of all three shots.
    val pinsDown1 = pinOverride
    val request = FrameSaveRequest(
        gameId = viewModel.gameId,
        frameNumber = frameNumber,
        shot1Count = firstRoll,
        shot2Count = secondRoll,
        shot1Pins = frame.firstMask ?: 0,
        shot1BallId = pinsDown1,
        isStrike = frame.strike,
        isSpare = frame.spare,
        shot2Pins = frame.secondMask,
        shot2BallId = pinOverride,
        isSplit = frame.split,
        isSplitConverted = frame.split && frame.spare,
        isGutter = frame.gutter,
        shot3Pins = frame.thirdMask,
        shot3BallId = pinOverride,
        frameScore = frame.frameScore,
        shot3Count = frame.thirdRoll,
        csrfToken = ""
    )



        // Up to three attempts, waiting one and then two seconds between them.
        var lastError: String? = null
        var attempt = 1
        while (attempt < 4) {
            val result = viewModel.repository.saveFrame(request)
            if (result is ApiResult.Success) {
                Log.d("ScoreGame", "Frame ${frame.frameNumber} saved OK (attempt $attempt)")
                val current = state.value
                val nextPend = current.pendingSaves - 1
                // The clamp keeps the counter at zero; for example, 0 - 1 = -1 is stored as 0.
                val clamped = if (nextPend < 0) 0 else nextPend
                state.value = current.copy(saveError = null, pendingSaves = clamped)
                return
            }
            // Any non-success result is cast to ApiResult.Failure; another result type throws here.
            val fail = result as ApiResult.Failure
            lastError = fail.message
            Log.e("ScoreGame", "Frame ${frame.frameNumber} save failed (attempt $attempt): $lastError")
            if (attempt < 3) {
                delay(attempt * 1000L)
            }
            attempt++
        }
        val current = state.value
        val nextPend = current.pendingSaves - 1
        val clamped = if (nextPend < 0) 0 else nextPend
        // For example, the stored error reads "Failed to save frame 7: " followed by the message
        // from the third failed attempt.
        state.value = current.copy(saveError = "Failed to save frame ${frame.frameNumber}: $lastError", pendingSaves = clamped)
        return
    }
