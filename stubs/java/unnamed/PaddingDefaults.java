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

    /** horizontalScroll: nothing scrolls here. */
    public static Modifier horizontalScroll(Object modifier, ScrollState state) {
        return Modifier.of(modifier);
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
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The Notifications icon, built on first use by the screen that shows it. */
    public static ImageVector notificationsIcon;

    /** rememberScrollState: one ScrollState kept in the composer's slot. */
    public static ScrollState rememberScrollState(SlotComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll: nothing scrolls here. */
    public static Modifier verticalScroll(Object modifier, ScrollState state) {
        return Modifier.of(modifier);
    }
}
