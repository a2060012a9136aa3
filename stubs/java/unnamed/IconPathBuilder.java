package unnamed;

/** Stand-in for Compose's PathBuilder under another name (it is one). */
public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int defaults) {
        super(defaults);
    }
}
