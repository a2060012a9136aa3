package unnamed;

/** Restart block of ComposeParcelUtils.card: composes the same card again. */
public final class CardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final UiShape shape;
    public final ContainerColors colors;
    public final ContainerElevation elevation;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public CardRestart(UiModifier modifier, UiShape shape, ContainerColors colors, ContainerElevation elevation, ComposableLambda content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in ButtonRestart, the second argument is ignored and changed gets its low bit set
        // before card composes again.
        ComposeParcelUtils.card(modifier, shape, colors, elevation, content, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
