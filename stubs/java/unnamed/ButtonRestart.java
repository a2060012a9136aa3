package unnamed;

/** Restart block of ComposeParcelUtils.button: composes the same button again. */
public final class ButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final UiShape shape;
    public final ContainerColors colors;
    public final ContainerElevation elevation;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ButtonRestart(Action onClick, UiModifier modifier, boolean enabled, UiShape shape, ContainerColors colors,
            ContainerElevation elevation, ComposableLambda content, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind is stored but never passed to button, and the second argument of invoke is ignored;
        // changed gets its low bit set.
        ComposeParcelUtils.button(onClick, modifier, enabled, shape, colors, elevation, content, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
