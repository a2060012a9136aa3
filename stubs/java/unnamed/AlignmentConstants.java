package unnamed;

/** Stand-in for Compose's alignment defaults under the name the files use; DEFAULT is what a DefaultProvider gives. */
public final class AlignmentConstants extends ProvidedInstance {
    public static final AlignmentConstants DEFAULT = new AlignmentConstants();

    private AlignmentConstants() {
    }
}
