/*
 * Tracks one game's scoring screen through a single state holder. The constructor publishes the
 * starting state and launches two background jobs, and each later change replaces that state with
 * a modified copy. selectablePins reads the per-frame pin bitmasks to decide which pins a given
 * roll may still mark. Loaded game summaries feed a total and average before a session-stats load
 * starts for the given id. togglePinMode flips the pin mode in state and writes it back to
 * preferences, so the next instance starts in that mode.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import com.melderix.app.data.api.dto.GameSummaryDto;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * Holds the scoring screen state for one game. It starts with ten empty frames and a pin-entry
 * mode read from preferences. Its frame actions (FrameRepository) follow FrameEntry's rules.
 */
@HiltViewModel
public final class BowlingGameViewModel extends BaseViewModel implements FrameRepository {

    public final GameSessionRepository repository;
    public final CoroutineDispatchers dispatcher;
    public final ScoreCalculator scoreCalculator;
    public final PrefsStore preferences;
    /**
     * Read from the saved arguments under "gameId"; 0 when the key is missing.
     */
    public final int gameId;
    public final MutableStateHolder<GameUiState> state;
    public final ReadOnlyStateHolder stateView;

    @Inject
    public BowlingGameViewModel(GameSessionRepository gameSessionRepository, CoroutineDispatchers coroutineDispatchers, ScoreCalculator scoreCalculator, PrefsStore prefsStore, SavedStateHandle savedArguments) {
        this.repository = gameSessionRepository;
        this.dispatcher = coroutineDispatchers;
        this.scoreCalculator = scoreCalculator;
        this.preferences = prefsStore;
        Integer num = (Integer) savedArguments.get("gameId");
        this.gameId = num != null ? num.intValue() : 0;
        // The stored mode falls back to "knocked" both when the key is absent and when a null is
        // stored, so knockedMode is true unless the preference holds some other string, such as
        // the "standing" that togglePinMode can write.
        String string = prefsStore.prefs.getString("pin_mode", "knocked");
        if (string == null) {
            string = "knocked";
        }
        boolean knockedMode = string.equals("knocked");
        List arrayList = new ArrayList(10);
        int frameNumber = 0;
        // Frame numbers run 1 to 10, matching the frameNumber - 1 lookups in selectablePins; the
        // remaining FrameData arguments start empty.
        for (int index = 0; index < 10; index++) {
            frameNumber++;
            arrayList.add(new FrameData(frameNumber, null, null, null, null, null, null, false, false, false, false, false, null, null, null, 65534));
        }
        // The pin-mode toggle's first segment (knocked) starts selected in knocked mode.
        this.state = MutableStateFlowFactory.create(new GameUiState(this.gameId, 1, true, null, null, arrayList, 1, 1, ListAccess.toSet(new NumberRange(1, 10, 1)), false, false, false, 0, 300, knockedMode, false, 0, null, null, 1, knockedMode, null, EmptyValueList.EMPTY, 0, 0.0d, 0, EmptyValueList.EMPTY, null));
        this.stateView = new ReadOnlyStateHolder(this.state);
        // The job built with 2 is launched before the one built with 1; both run in the view-model
        // scope, so clearing the view model cancels them.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new DisposableEffectLambda(2, null, this), 3);
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new DisposableEffectLambda(1, null, this), 3);
    }

    /**
     * Returns the pins a roll may mark in frame frameNumber, reading that frame from frames at
     * index frameNumber - 1, so frames must hold at least that many entries. A frame outside 1 to
     * 10, roll 1, and any roll other than 2 or 3 all get the full ten pins. Otherwise the result
     * is the full rack minus the pins whose bits are set in the earlier rolls' masks.
     */
    public static Set selectablePins(ArrayList frames, int frameNumber, int roll) {
        if (frameNumber >= 1 && frameNumber <= 10) {
            FrameData frameData = (FrameData) frames.get(frameNumber - 1);
            if (roll == 1) {
                return ListAccess.toSet(new NumberRange(1, 10, 1));
            }
            Set set = EmptyValueSet.EMPTY;
            int bit = 0;
            // Pin masks hold one bit per pin, bit 0 being pin 1.
            if (roll == 2 && frameNumber < 10) {
                Integer firstMask = frameData.firstMask;
                if (firstMask != null) {
                    int firstBits = firstMask;
                    set = new LinkedHashSet<>();
                    for (; bit < 10; bit++) {
                        if ((1 << bit & firstBits) != 0) {
                            set.add(bit + 1);
                        }
                    }
                }
                // Frames 1 to 9, roll 2: the full rack minus the first mask's pins, or nothing
                // removed when there is no first mask. Example: firstMask 7 sets bits 0 to 2, so
                // pins 4 to 10 are returned.
                return SetOps.minus(ListAccess.toSet(new NumberRange(1, 10, 1)), (Iterable) set);
            }
            // In frame 10, a first roll of 10 or a closed frame gives the second roll all ten
            // pins; otherwise it follows the same rule as frames 1 to 9.
            if (roll == 2 && frameNumber == 10) {
                Integer firstRoll = frameData.firstRoll;
                if ((firstRoll == null || firstRoll.intValue() != 10) && !frameData.closed) {
                    Integer firstMask = frameData.firstMask;
                    if (firstMask != null) {
                        int firstBits = firstMask;
                        set = new LinkedHashSet<>();
                        for (; bit < 10; bit++) {
                            if ((1 << bit & firstBits) != 0) {
                                set.add(bit + 1);
                            }
                        }
                    }
                    return SetOps.minus(ListAccess.toSet(new NumberRange(1, 10, 1)), (Iterable) set);
                }
                return ListAccess.toSet(new NumberRange(1, 10, 1));
            }
            // Roll 3 does not check frameNumber, so its frame-10 rules apply to whatever frame is
            // passed. A second roll of 10 gives all ten pins. So does an open frame whose first
            // roll is not 10 and whose two rolls sum to 10; a null first roll counts as 0.
            // Example: rolls 3 and 7 give 10, so all ten pins are returned.
            if (roll == 3) {
                Integer secondRoll = frameData.secondRoll;
                boolean closed = frameData.closed;
                Integer secondMask = frameData.secondMask;
                Integer firstRoll = frameData.firstRoll;
                if (secondRoll == null || secondRoll.intValue() != 10) {
                    if ((firstRoll == null || firstRoll.intValue() != 10) && !closed && secondRoll != null) {
                        int first = firstRoll != null ? firstRoll.intValue() : 0;
                        if (secondRoll.intValue() + first == 10) {
                            return ListAccess.toSet(new NumberRange(1, 10, 1));
                        }
                    }
                    // With a second mask, an open frame whose first roll was not 10 removes both
                    // masks' pins. A first roll of 10 or a closed frame removes only the second
                    // mask's pins. Example: first roll 10 with secondMask 15 (bits 0 to 3) leaves
                    // pins 5 to 10. With no second mask all ten are returned.
                    if (secondMask != null) {
                        if ((firstRoll == null || firstRoll.intValue() != 10) && !closed) {
                            Integer firstMask = frameData.firstMask;
                            if (firstMask != null) {
                                int firstBits = firstMask;
                                set = new LinkedHashSet<>();
                                for (int pin = 0; pin < 10; pin++) {
                                    if ((1 << pin & firstBits) != 0) {
                                        set.add(pin + 1);
                                    }
                                }
                            }
                            int secondBits = secondMask;
                            Set secondPins = new LinkedHashSet<>();
                            for (; bit < 10; bit++) {
                                if ((1 << bit & secondBits) != 0) {
                                    secondPins.add(bit + 1);
                                }
                            }
                            return SetOps.minus(SetOps.minus(ListAccess.toSet(new NumberRange(1, 10, 1)), (Iterable) set), secondPins);
                        }
                        int secondBits = secondMask;
                        Set secondPins = new LinkedHashSet<>();
                        for (; bit < 10; bit++) {
                            if ((1 << bit & secondBits) != 0) {
                                secondPins.add(bit + 1);
                            }
                        }
                        return SetOps.minus(ListAccess.toSet(new NumberRange(1, 10, 1)), secondPins);
                    }
                    return ListAccess.toSet(new NumberRange(1, 10, 1));
                }
                return ListAccess.toSet(new NumberRange(1, 10, 1));
            }
            return ListAccess.toSet(new NumberRange(1, 10, 1));
        }
        return ListAccess.toSet(new NumberRange(1, 10, 1));
    }

    /**
     * Keeps only summaries whose completion flag is TRUE (a null flag counts as incomplete) and
     * that carry a total score. It sums those scores and divides by their count, using 0.0 when
     * none qualify instead of dividing by zero. Example: complete games of 180 and 200 plus an
     * incomplete one give total 380 and average 190.0. The unfiltered list goes into state, so
     * incomplete games stay listed. The session-stats load for id starts only after this update.
     */
    public static final void access$onGamesLoaded(BowlingGameViewModel bowlingGameViewModel, int id, List list) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            GameSummaryDto gameSummaryDto = (GameSummaryDto) obj;
            if (Equality.areEqual(gameSummaryDto.isComplete(), Boolean.TRUE) && gameSummaryDto.getTotalScore() != null) {
                arrayList.add(obj);
            }
        }
        int total = 0;
        for (Object item : arrayList) {
            Integer totalScore = ((GameSummaryDto) item).getTotalScore();
            total += totalScore != null ? totalScore.intValue() : 0;
        }
        double average = arrayList.isEmpty() ? 0.0d : (double) total / arrayList.size();
        bowlingGameViewModel.state.updateState(null, GameUiState.copy$default((GameUiState) bowlingGameViewModel.state.getValue(), 0, false, null, null, null, 0, 0, null, false, false, 0, 0, false, false, 0, null, null, 0, null, list, total, average, 0, null, null, 238026751));
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(bowlingGameViewModel), null, null, new SessionStatsLoad(bowlingGameViewModel, id, null, 4), 3);
    }

    /** The state under the name the snackbar effect reads. */
    public MutableStateHolder<GameUiState> getUiState() {
        return state;
    }

    /**
     * Each FrameRepository action below hands this view model to FrameEntry, which applies the
     * frame rules to this state.
     */
    @Override
    public void selectFrame(int frameNumber) {
        FrameEntry.selectFrame(this, frameNumber);
    }

    /**
     * Ball choice reaches FrameEntry.selectBall under the interface's selectOption name.
     */
    @Override
    public void selectOption(Object ballId) {
        FrameEntry.selectBall(this, ballId);
    }

    @Override
    public void pinInput(int pin) {
        FrameEntry.pinInput(this, pin);
    }

    @Override
    public void strike() {
        FrameEntry.strike(this);
    }

    /**
     * Inverts the standing flag and persists the matching preference: a new value of true is saved
     * as "knocked" and false as "standing", which the constructor reads into knockedMode next
     * time. apply() updates the in-memory preferences at once and writes to disk in the
     * background.
     */
    public final void togglePinMode() {
        boolean standing = ((GameUiState) this.state.getValue()).standing;
        this.state.updateState(null, GameUiState.copy$default((GameUiState) this.state.getValue(), 0, false, null, null, null, 0, 0, null, false, false, 0, 0, !standing, false, 0, null, null, 0, null, null, 0, 0.0d, 0, null, null, 268419071));
        String mode = !standing ? "knocked" : "standing";
        SharedPreferences.Editor preferencesEditor = this.preferences.prefs.edit();
        preferencesEditor.putString("pin_mode", mode);
        preferencesEditor.apply();
    }
}
