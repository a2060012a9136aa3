package unnamed;

/** Stand-in for Compose's Alignment.Vertical under another name the files use (a row's vertical alignment); Alignment is one. */
public interface TextStyleKey {
}
