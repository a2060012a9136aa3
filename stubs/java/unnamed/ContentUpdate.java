package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of LayoutUtils.StateHolderContent: composes it again with the same arguments. */
public final class ContentUpdate implements Function2<Object, Object, Object> {
    private final StateHolder state;
    private final Modifier modifier;
    private final Function2 content;
    private final int changed;

    public ContentUpdate(StateHolder state, Modifier modifier, Function2 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LayoutUtils.StateHolderContent(state, modifier, content, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
