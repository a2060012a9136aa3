package unnamed;

/** Stand-in for material3's Switch: a toggleable node; the defaults mask's bit 3 means enabled. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, SlotComposer composer, int changed, int defaults) {
        boolean on = ClickableElement.orDefault(enabled, defaults, 3, true) && onCheckedChange != null;
        composer.emit(ToggleableElement.toggleable(modifier, checked, on, onCheckedChange));
        composer.end(true);
    }
}
