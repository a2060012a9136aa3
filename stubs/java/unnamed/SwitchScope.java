package unnamed;

/** Stand-in for ExposedDropdownMenuBoxScope under another name the files use: fillWidth is anchor, toggle is menu. */
public final class SwitchScope extends DropdownScope {
    public SwitchScope(boolean expanded, Object onExpandedChange) {
        super(expanded, onExpandedChange);
    }

    public Modifier fillWidth(Object modifier) {
        return anchor(modifier);
    }

    public void toggle(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, Object content, SlotComposer composer, int changed, int defaults) {
        menu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
