package unnamed;

/** Stand-in for material3's AlertDialog: its title and button slots are composed in place in a dialog node. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object title, Object modifier, Object dismissButton, Object confirmButton, float tonalElevation, Object shape,
            Object colors, SlotComposer composer, int changed, int defaults) {
        composer.emit(modifier).isDialog = true;
        composer.slot(title);
        composer.slot(dismissButton);
        composer.slot(confirmButton);
        composer.end(true);
    }
}
