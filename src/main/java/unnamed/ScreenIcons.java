package unnamed;

/** Icons the screens use: cloudOffIcon caches the game page's "Save failed" icon (built once by its user); the others are material icons (name only). */
public final class ScreenIcons {
    public static ImageVector cloudOffIcon;

    private ScreenIcons() {
    }

    /** A password field's "hidden" eye: Icons.Filled.VisibilityOff. */
    public static VectorIcon hiddenIcon() {
        return new VectorIcon("Filled.VisibilityOff", java.util.List.of());
    }

    /** The tournament page's bookmark when not saved: Icons.Outlined.BookmarkBorder. */
    public static VectorIcon unsavedIcon() {
        return new VectorIcon("Outlined.BookmarkBorder", java.util.List.of());
    }
}
