package unnamed;

/** A dialog's dismiss button (kind 10, the only one made): "Cancel", which runs onClick. flag is what the files pass (0). */
public final class ClickSlotLambda implements ComposableContent {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;
    public final byte flag;

    public ClickSlotLambda(kotlin.jvm.functions.Function0 onClick, int kind, byte flag) {
        this.onClick = onClick;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScopeKt.textButton(onClick, null, true, null, null, null, new ButtonLabelContent(4), (SlotComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
