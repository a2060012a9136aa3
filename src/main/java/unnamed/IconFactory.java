package unnamed;

/** Icons the forms and bars show: Search and the AutoMirrored ArrowBack (material icons by name; their paths are library data, not drawn here). */
public final class IconFactory {
    private IconFactory() {
    }

    public static VectorIcon searchIcon() {
        return PaddingDefaults.getSearchIcon();
    }

    public static VectorIcon backIcon() {
        return new VectorIcon("AutoMirrored.Filled.ArrowBack", java.util.List.of());
    }
}
