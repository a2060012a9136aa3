package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under the name the files use; Alignment is one. */
public interface HorizontalAlignment {
}
