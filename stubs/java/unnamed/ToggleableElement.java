package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's toggleable/selectable modifier element: it holds the ToggleSwitchNode
 * that shows the checked state as semantics and whose click hands the opposite value on.
 */
public final class ToggleableElement implements Visitable {
    public final ToggleSwitchNode node;

    public ToggleableElement(ToggleSwitchNode node) {
        this.node = node;
    }

    /** Modifier.toggleable: onValueChange (a Function1, or null for none) gets !value on a click. */
    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        Function1 change = (Function1) onValueChange;
        Function1 callback = change != null ? change : next -> null;
        return Modifier.of(modifier).then(new ToggleableElement(new ToggleSwitchNode(value, null, enabled, null, callback)));
    }

    /** Modifier.selectable: onClick (a Function0) runs on a click. */
    public static Modifier selectable(Object modifier, boolean selected, boolean enabled, Object onClick) {
        return toggleable(modifier, selected, enabled, (Function1) value -> ((Function0) onClick).invoke());
    }

    public boolean isOn() {
        DrawScope semantics = new DrawScope();
        node.applySemantics(semantics);
        return semantics.get(ColorSlot.toggleableState) == ToggleState.On;
    }
}
