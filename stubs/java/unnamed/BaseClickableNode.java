package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's clickable modifier node: onClick is what a tap runs while enabled. */
public abstract class BaseClickableNode {
    public final InteractionState interactionSource;
    public final boolean enabled;
    public final SemanticRole role;
    public final Function0 onClick;

    public BaseClickableNode(InteractionState interactionSource, Object indication, boolean enabled, String onClickLabel, SemanticRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(DrawScope semantics);
}
