package unnamed;

/** Stand-in for Compose geometry helpers under the name the files use: packOffset packs x and y as an Offset. */
public final class PaddingDefaults {
    /** The BookmarkBorder icon of an empty saved list, built once by its user. */
    public static ImageVector bookmarkBorder;

    private PaddingDefaults() {
    }

    /** Icons.Filled.Search (the name; its paths are library data, not drawn here). */
    public static VectorIcon getSearchIcon() {
        return new VectorIcon("Filled.Search", java.util.List.of());
    }

    /** rememberScrollState; see n32. */
    public static ScrollState N(SlotComposer composer) {
        return n32.N(composer);
    }

    /** horizontalScroll; see n32. */
    public static Modifier K(Object modifier, ScrollState state) {
        return n32.K(modifier, state);
    }

    /** A password field's "shown" eye: Icons.Filled.Visibility (name only). */
    public static VectorIcon shownIcon() {
        return new VectorIcon("Filled.Visibility", java.util.List.of());
    }

    /** A password field's icon: Icons.Filled.Lock (name only). */
    public static VectorIcon passwordIcon() {
        return new VectorIcon("Filled.Lock", java.util.List.of());
    }

    public static long packOffset(float x, float y) {
        return RuntimeSupport.h(x, y);
    }

    /** The Notifications icon, built on first use by the screen that shows it. */
    public static ImageVector notificationsIcon;

    /** rememberScrollState; see n32. */
    public static ScrollState rememberScrollState(SlotComposer composer) {
        return n32.N(composer);
    }

    /** verticalScroll: nothing scrolls here. */
    public static Modifier verticalScroll(Object modifier, ScrollState state) {
        return Modifier.of(modifier);
    }
}
