package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual under names the files use (null-safe equals), and pieces merged here: a remembered selection, the stats page's card and an icon cache. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** A remembered selection state (index 0) under the name the files use. */
    public static MutableValueState<Object> rememberSelection(SlotComposer composer) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerKeys.EMPTY) {
            kept = new MutableValueState<Object>(0);
            composer.updateRememberedValue(kept);
        }
        return (MutableValueState<Object>) kept;
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The TrendingUp icon of the average card, built once by its user (a static kept under this merged name). */
    public static VectorIcon trendingUpIcon;

    /** The stats page's card (merged under this name): the icon tinted color, the value, then its label. */
    public static void statCard(String label, String value, ImageVector icon, long color, Object modifier, SlotComposer composer, int changed) {
        composer.emit(modifier);
        IconComposable.Icon(icon, null, null, color, composer, 0, 0);
        TextComposable.Text(value, null, color, 0L, FontStyle.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        TextComposable.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.end(true);
    }
}
