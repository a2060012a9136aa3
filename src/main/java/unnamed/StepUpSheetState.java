package unnamed;

/** A value sheet's state: its title and the text typed so far (a state, so typing recomposes). */
public final class StepUpSheetState {
    public final String title;
    public final MutableValueState<String> text = new MutableValueState<>("");

    public StepUpSheetState(String title) {
        this.title = title;
    }
}
