package unnamed;

/** A value dialog's title (kind 15, the only one made): the value the state holds, as text. */
public final class StateSlotLambda implements ComposableContent {
    public final MutableState state;
    public final int kind;

    public StateSlotLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.Text(state.getValue(), null, 0L, 0L, FontStyle.semiBold, 0L, null, 0L, 0, false, 0, 0, null, (SlotComposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
