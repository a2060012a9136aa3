package unnamed;

/** Stand-in for Compose's TextStyle under a name the files use; TextStyle is one. */
public interface TextAppearance {
}
