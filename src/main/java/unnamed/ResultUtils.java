package unnamed;

/** The View Results button's icon: material AutoMirrored.Filled.OpenInNew, as the results open outside (by name; its paths are library data). */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static VectorIcon icon() {
        return new VectorIcon("AutoMirrored.Filled.OpenInNew", java.util.List.of());
    }
}
