package unnamed;

/** The calendar's "My Saved" tab icon: material Filled.Bookmark (by name; its paths are library data). */
public final class SavedTabIcon {
    private SavedTabIcon() {
    }

    public static VectorIcon icon() {
        return new VectorIcon("Filled.Bookmark", java.util.List.of());
    }
}
