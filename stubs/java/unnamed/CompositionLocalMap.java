package unnamed;

/** Stand-in for Compose's CompositionLocalMap under its own name: LocalMap is one. */
public interface CompositionLocalMap {
}
