package unnamed;

/**
 * A tap on a segment of the game screen's pin-entry toggle: segment 0 is knocked-pin entry, 1
 * standing-pin entry. When the tapped segment is not the shown one it switches the pin mode
 * (FrameEntry.pinMode: togglePinMode, which also saves it, and firstSelected).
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
        if (((GameUiState) state.getValue()).firstSelected != knocked) {
            FrameEntry.pinMode(viewModel, knocked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
