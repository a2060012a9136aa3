package unnamed;

/** The Add Ball / New Session buttons' icon: material Filled.Add (by name; its paths are library data). */
public final class AddIcons {
    private AddIcons() {
    }

    public static VectorIcon addIcon() {
        return new VectorIcon("Filled.Add", java.util.List.of());
    }
}
