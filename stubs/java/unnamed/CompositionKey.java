package unnamed;

/** Stand-in for Compose's CompositionLocal type under another name the files use; CompositionLocalKey is one. */
public interface CompositionKey {
}
