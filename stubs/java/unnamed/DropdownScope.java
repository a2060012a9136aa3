package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope: the anchor (menuAnchor) makes the field a
 * control that a tap opens or closes (onExpandedChange(!expanded)); menu is ExposedDropdownMenu,
 * a node whose items are composed in place while expanded.
 */
public class DropdownScope {
    public final boolean expanded;
    public final Function1 onExpandedChange;

    public DropdownScope(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = (Function1) onExpandedChange;
    }

    public final Modifier anchor(Object modifier) {
        return Modifier.of(modifier).then(new ClickableElement(() -> onExpandedChange.invoke(!expanded), true));
    }

    public final void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, Object content, SlotComposer composer, int changed, int defaults) {
        composer.emit(modifier);
        if (expanded) {
            composer.slot(content);
        }
        composer.end(true);
    }
}
