package unnamed;

/**
 * The app's save dialog section under this holder name: a toggleable row labelled "Remind me by
 * email" whose content is composed while it is on. It also forwards to the Spacer and IconButton
 * stand-ins (IconButton enabled unless bit 2 of defaults says default).
 */
public final class Layouts {
    private Layouts() {
    }

    public static void spacer(SlotComposer composer, Object modifier) {
        SpacerComposable.Spacer(composer, modifier);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, SlotComposer composer, int changed, int defaults) {
        ScopeKt.iconButton(onClick, modifier, enabled, colors, null, null, content, composer, changed, defaults);
    }

    public static void toggleSection(boolean checked, Object onCheckedChange, Object modifier, Object content, SlotComposer composer, int changed) {
        composer.emit(ToggleableElement.toggleable(modifier, checked, true, onCheckedChange));
        TextComposable.Text("Remind me by email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.end(true);
        if (checked) {
            composer.slot(content);
        }
    }
}
