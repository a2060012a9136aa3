package unnamed;

/** Stand-in for material3's Checkbox: a toggleable node. Its enabled argument is a decompiled default: it is always enabled. */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, SlotComposer composer, int changed) {
        composer.emit(ToggleableElement.toggleable(modifier, checked, onCheckedChange != null, onCheckedChange));
        composer.end(true);
    }
}
