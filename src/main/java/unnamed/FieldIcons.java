package unnamed;

/** The register form's state-field icon: material Filled.Map (by name; its paths are library data). */
public final class FieldIcons {
    private FieldIcons() {
    }

    public static VectorIcon stateIcon() {
        return new VectorIcon("Filled.Map", java.util.List.of());
    }
}
