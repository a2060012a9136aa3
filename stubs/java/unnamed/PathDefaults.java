package unnamed;

/** Stand-in for Compose's vector defaults under another holder name; see VectorDefaults. */
public final class PathDefaults {
    public static final int fillType = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
