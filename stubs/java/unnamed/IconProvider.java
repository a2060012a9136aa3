package unnamed;

/** Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack and Icons.Filled.Close (the names; the paths are library data, not drawn here). */
public final class IconProvider {
    private IconProvider() {
    }

    public static VectorIcon backIcon() {
        return new VectorIcon("AutoMirrored.Filled.ArrowBack", java.util.List.of());
    }

    public static VectorIcon closeIcon() {
        return new VectorIcon("Filled.Close", java.util.List.of());
    }
}
