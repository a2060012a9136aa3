package unnamed;

/** Stand-in for Compose's Alignment.Vertical under the name the files use; Alignment is one. */
public interface VerticalAlignment {
}
