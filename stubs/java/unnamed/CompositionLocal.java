package unnamed;

/** Stand-in for Compose's CompositionLocal under its own name: CompositionLocalKey is one. */
public interface CompositionLocal {
}
