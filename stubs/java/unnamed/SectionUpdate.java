package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of LayoutUtils.StateHolderSection: composes it again with the same arguments. */
public final class SectionUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final Modifier modifier;
    private final Function2 content;

    public SectionUpdate(int changed, int kind, Modifier modifier, Function2 content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LayoutUtils.StateHolderSection(modifier, content, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
