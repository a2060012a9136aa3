package unnamed;

/** Stand-in for Compose's CompositionLocalMap under its obfuscated name; LocalMap is one. */
public interface yx1 {
}
