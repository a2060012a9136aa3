package unnamed;

import java.util.ArrayList;

/**
 * A tap on a segment of the game screen's pin-entry toggle: segment 0 is knocked-pin entry, 1
 * standing-pin entry. When the tapped segment is not the shown one it switches the view model's
 * pin mode (togglePinMode, which also saves it) and marks the segment selected in the state
 * (firstSelected, which TeamState's copy keeps).
 */
public final class SelectSegmentAction implements kotlin.jvm.functions.Function0<Object> {
    public final BowlingGameViewModel viewModel;
    public final MutableState state;
    public final int segment;

    public SelectSegmentAction(BowlingGameViewModel viewModel, MutableState state, int segment) {
        this.viewModel = viewModel;
        this.state = state;
        this.segment = segment;
    }

    @Override
    public Object invoke() {
        boolean knocked = segment == 0;
        if (((TeamState) state.getValue()).firstSelected != knocked) {
            if (viewModel.state.getValue().standing != knocked) {
                viewModel.togglePinMode();
            }
            TeamState s = viewModel.state.getValue();
            viewModel.state.compareAndSet(null, new TeamState(s.gameId, s.gameNumber, s.loading, s.pinOverride, s.errorMessage, s.frames, s.selectedFrame,
                    s.currentRoll, s.selectedPins, s.editing, s.finished, s.showCelebration, s.currentTeam, s.maxPossible, s.standing, s.pinInputLocked,
                    s.pendingSaves, s.previousGame, s.nextGame, s.gameCount, knocked, s.saveError, s.games, s.seriesTotal, s.average, s.pendingRequests,
                    s.options, s.completionError));
        }
        return kotlin.Unit.INSTANCE;
    }
}
