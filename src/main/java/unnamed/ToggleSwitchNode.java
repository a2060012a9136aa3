/*
 * Toggle node built on a clickable base. The constructor hands the base a ToggleClick made from
 * the change callback and the starting checked value. Semantics then report On or Off from the
 * mutable checked field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleSwitchNode extends BaseClickableNode {
    public boolean checked;
    public Function1 checkedState;
    public final NodeCallback semanticsCallback;

    @Override
    public final void applySemantics(DrawScope $this$applySemantics) {
        // checked true maps to On, and false to Off.
        ToggleState mat3ToggleState = this.checked ? ToggleState.On : ToggleState.Off;
        ColorSlotKey[] properties = ColorSlots.properties;
        SemanticsKey key = ColorSlot.toggleableState;
        ColorSlotKey key2 = ColorSlots.properties[22];
        // Throws NullPointerException if the key is null, before the state is set.
        key.getClass();
        $this$applySemantics.set(key, mat3ToggleState);
    }

    public ToggleSwitchNode(boolean checked, InteractionState state, boolean enabled, SemanticRole role,
            Function1 onCheckedChange) {
        // The click handler is built from the callback and the initial checked value before this
        // node's own fields are assigned.
        super(state, null, enabled, null, role, new ToggleClick(onCheckedChange, checked, 1));
        this.checked = checked;
        this.checkedState = onCheckedChange;
        this.semanticsCallback = new NodeCallback(12, this);
    }
}
