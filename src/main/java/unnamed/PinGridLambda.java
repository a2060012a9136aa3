package unnamed;

/** The scoring screen's quick row while a full rack stands (kind 3, the only one made): "Strike!" (every pin down) and "Gutter" (none down); locked pin input disables both. */
public final class PinGridLambda implements ComposableContent {
    public final ObservableState state;
    public final int kind;
    public final FrameRepository frames;

    public PinGridLambda(ObservableState state, int kind, FrameRepository frames) {
        this.state = state;
        this.kind = kind;
        this.frames = frames;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean enabled = !((GameUiState) state.getValue()).pinInputLocked;
        kotlin.jvm.functions.Function0<Object> strike = () -> {
            frames.strike();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> gutter = () -> {
            frames.pinInput(0);
            return kotlin.Unit.INSTANCE;
        };
        ButtonComposable.button(strike, null, enabled, null, null, null, null, null, new ButtonLabelContent(24), (SlotComposer) composer, 0, 0);
        ButtonComposable.button(gutter, null, enabled, null, null, null, null, null, new ButtonLabelContent(26), (SlotComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
