package unnamed;

/**
 * Stand-in under the merged name the files use: Compose UI's ModifierLocalMap, the locals a modifier
 * node provides. It is also the value type that WorkLogger's snap choices pass through unchanged.
 */
public abstract class Result {
    /** The BookmarkAdd icon of the save button, built once by its user (a static kept under this merged name). */
    public static VectorIcon bookmarkAdd;

    public abstract boolean contains(ModifierLocal local);

    public abstract Object get(ModifierLocal local);

    /** The high-game statistic's icon, merged under this name: material's Icons.Filled.EmojiEvents (name only). */
    public static VectorIcon trophyIcon() {
        return new VectorIcon("Filled.EmojiEvents", java.util.List.of());
    }
}
