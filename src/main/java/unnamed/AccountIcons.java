package unnamed;

/** The register form's name-field icon: material Filled.Person (by name; its paths are library data). */
public final class AccountIcons {
    private AccountIcons() {
    }

    public static VectorIcon accountIcon() {
        return new VectorIcon("Filled.Person", java.util.List.of());
    }
}
