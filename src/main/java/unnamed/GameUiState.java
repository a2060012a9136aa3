package unnamed;

import com.melderix.app.data.api.dto.GameSummaryDto;
import com.melderix.app.data.api.dto.StatsDto;

import java.util.List;
import java.util.Set;

/**
 * The scoring screen's state for one game, 28 values in constructor order. standing is true in
 * "knocked" pin mode. currentTeam is the id of the game's session, pinOverride the id of the ball
 * chosen in the ball row (options holds the user's balls), sessionStats the session's stats for its
 * summary. copy$default is the Kotlin copy
 * as Java calls it: a set bit i of mask keeps value i of the state, a clear bit takes the argument;
 * it has no argument for values 1, 11 and 20 (gameNumber, showCelebration, firstSelected), which it
 * keeps. currentGameScore (the last known running total of its frames), highlighted (a 200 game or
 * better), showSummary (the last game of a session of several, so the series summary shows) and
 * completionError (a frame's save failure, which keeps a completed game out of the series until
 * the next load) are derived from the values. pendingSaves counts the frame saves under way, which
 * completing a game waits for; pendingRequests (value 25) is set by none of the files.
 */
public final class GameUiState {
    public final int gameId;
    public final int gameNumber;
    public final boolean loading;
    public final Integer pinOverride;
    public final String errorMessage;
    public final List<FrameData> frames;
    public final int selectedFrame;
    public final int currentRoll;
    public final Set<Integer> selectedPins;
    public final boolean editing;
    public final boolean finished;
    public final boolean showCelebration;
    public final int currentTeam;
    public final int maxPossible;
    public final boolean standing;
    public final boolean pinInputLocked;
    public final int pendingSaves;
    public final Integer previousGame;
    public final Integer nextGame;
    public final int gameCount;
    public final boolean firstSelected;
    public final String saveError;
    public final List<GameSummaryDto> games;
    public final int seriesTotal;
    public final double average;
    public final int pendingRequests;
    public final List<Object> options;
    public final StatsDto sessionStats;
    public final String completionError;
    public final int currentGameScore;
    public final boolean highlighted;
    public final boolean showSummary;

    public GameUiState(int gameId, int gameNumber, boolean loading, Integer pinOverride, String errorMessage,
            List<FrameData> frames, int selectedFrame, int currentRoll, Set<Integer> selectedPins, boolean editing,
            boolean finished, boolean showCelebration, int currentTeam, int maxPossible, boolean standing,
            boolean pinInputLocked, int pendingSaves, Integer previousGame, Integer nextGame, int gameCount,
            boolean firstSelected, String saveError, List<GameSummaryDto> games, int seriesTotal, double average,
            int pendingRequests, List<Object> options, StatsDto sessionStats) {
        this.gameId = gameId;
        this.gameNumber = gameNumber;
        this.loading = loading;
        this.pinOverride = pinOverride;
        this.errorMessage = errorMessage;
        this.frames = frames;
        this.selectedFrame = selectedFrame;
        this.currentRoll = currentRoll;
        this.selectedPins = selectedPins;
        this.editing = editing;
        this.finished = finished;
        this.showCelebration = showCelebration;
        this.currentTeam = currentTeam;
        this.maxPossible = maxPossible;
        this.standing = standing;
        this.pinInputLocked = pinInputLocked;
        this.pendingSaves = pendingSaves;
        this.previousGame = previousGame;
        this.nextGame = nextGame;
        this.gameCount = gameCount;
        this.firstSelected = firstSelected;
        this.saveError = saveError;
        this.games = games;
        this.seriesTotal = seriesTotal;
        this.average = average;
        this.pendingRequests = pendingRequests;
        this.options = options;
        this.sessionStats = sessionStats;
        this.completionError = saveError;
        int score = 0;
        for (FrameData frame : frames) {
            score = frame.cumulativeScore != null ? frame.cumulativeScore : score;
        }
        this.currentGameScore = score;
        this.highlighted = score >= 200;
        this.showSummary = nextGame == null && gameCount > 1;
    }

    /** The message the scoring screen shows once in a snackbar (errorMessage). */
    public String getMessage() {
        return errorMessage;
    }

    /** copy$default under the name the scoring screen's snackbar effect calls. */
    public static GameUiState copy(GameUiState s, int gameId, boolean loading, Integer pinOverride,
            String errorMessage, List frames, int selectedFrame, int currentRoll, Set selectedPins, boolean editing,
            boolean finished, int currentTeam, int maxPossible, boolean standing, boolean pinInputLocked,
            int pendingSaves, Integer previousGame, Integer nextGame, int gameCount, String saveError, List games,
            int seriesTotal, double average, int pendingRequests, List options, StatsDto sessionStats, int mask) {
        return copy$default(s, gameId, loading, pinOverride, errorMessage, frames, selectedFrame, currentRoll,
                selectedPins, editing, finished, currentTeam, maxPossible, standing, pinInputLocked, pendingSaves,
                previousGame, nextGame, gameCount, saveError, games, seriesTotal, average, pendingRequests, options,
                sessionStats, mask);
    }

    private static boolean keep(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    public static GameUiState copy$default(GameUiState s, int gameId, boolean loading, Integer pinOverride,
            String errorMessage, List frames, int selectedFrame, int currentRoll, Set selectedPins, boolean editing,
            boolean finished, int currentTeam, int maxPossible, boolean standing, boolean pinInputLocked,
            int pendingSaves, Integer previousGame, Integer nextGame, int gameCount, String saveError, List games,
            int seriesTotal, double average, int pendingRequests, List options, StatsDto sessionStats, int mask) {
        return new GameUiState(keep(mask, 0) ? s.gameId : gameId, s.gameNumber, keep(mask, 2) ? s.loading : loading,
                keep(mask, 3) ? s.pinOverride : pinOverride, keep(mask, 4) ? s.errorMessage : errorMessage,
                keep(mask, 5) ? s.frames : frames, keep(mask, 6) ? s.selectedFrame : selectedFrame,
                keep(mask, 7) ? s.currentRoll : currentRoll, keep(mask, 8) ? s.selectedPins : selectedPins,
                keep(mask, 9) ? s.editing : editing, keep(mask, 10) ? s.finished : finished, s.showCelebration,
                keep(mask, 12) ? s.currentTeam : currentTeam, keep(mask, 13) ? s.maxPossible : maxPossible,
                keep(mask, 14) ? s.standing : standing, keep(mask, 15) ? s.pinInputLocked : pinInputLocked,
                keep(mask, 16) ? s.pendingSaves : pendingSaves, keep(mask, 17) ? s.previousGame : previousGame,
                keep(mask, 18) ? s.nextGame : nextGame, keep(mask, 19) ? s.gameCount : gameCount, s.firstSelected,
                keep(mask, 21) ? s.saveError : saveError, keep(mask, 22) ? s.games : games,
                keep(mask, 23) ? s.seriesTotal : seriesTotal, keep(mask, 24) ? s.average : average,
                keep(mask, 25) ? s.pendingRequests : pendingRequests, keep(mask, 26) ? s.options : options,
                keep(mask, 27) ? s.sessionStats : sessionStats);
    }
}
