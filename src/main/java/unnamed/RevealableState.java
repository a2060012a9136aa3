package unnamed;

/** The calendar's "My Saved" tab icon: material Filled.Bookmark (by name; its paths are library data). */
public final class RevealableState {
    private RevealableState() {
    }

    public static VectorIcon MySavedBallsIcon() {
        return new VectorIcon("Filled.Bookmark", java.util.List.of());
    }
}
