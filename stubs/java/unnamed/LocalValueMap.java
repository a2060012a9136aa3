package unnamed;

/** Stand-in for Compose's CompositionLocalMap under another name the files use: LocalMap is one. */
public interface LocalValueMap {
}
