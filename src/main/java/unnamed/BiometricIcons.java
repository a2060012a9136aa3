package unnamed;

/** The Login with Biometrics button's icon: material Filled.Fingerprint (by name; its paths are library data). */
public final class BiometricIcons {
    private BiometricIcons() {
    }

    public static VectorIcon fingerprintIcon() {
        return new VectorIcon("Filled.Fingerprint", java.util.List.of());
    }
}
