package unnamed;

/** The Share Results button's icon: material Filled.Share (by name; its paths are library data). */
public final class ShareUtils {
    private ShareUtils() {
    }

    public static VectorIcon shareIcon() {
        return new VectorIcon("Filled.Share", java.util.List.of());
    }
}
