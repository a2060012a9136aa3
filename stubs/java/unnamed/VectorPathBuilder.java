package unnamed;

/** Stand-in for Compose's vector PathBuilder under another name the files use; PathBuilder is the one. */
public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
