/*
 * Composes one text button labelled by ButtonLabelContent kind 5. A tap passes the dialog state's
 * current value to onConfirm, and the caller decides what confirming does.
 */
package unnamed;

/** A value dialog's confirm button: "Save", which hands the state's value to onConfirm. */
public final class DialogActionsLambda implements ComposableContent {
    public final MutableState state;
    public final kotlin.jvm.functions.Function1 onConfirm;

    public DialogActionsLambda(MutableState state, kotlin.jvm.functions.Function1 onConfirm) {
        this.state = state;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is read when the button is tapped, not when it is composed, so onConfirm gets
        // the latest edit.
        kotlin.jvm.functions.Function0<Object> confirm = () -> onConfirm.invoke(state.getValue());
        ScopeKt.textButton(confirm, null, true, null, null, null, new ButtonLabelContent(5), (SlotComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
