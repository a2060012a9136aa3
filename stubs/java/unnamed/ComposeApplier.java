package unnamed;

/** Stand-in for Compose's CompositionLocalMap under a name the files use: LocalMap is one. */
public interface ComposeApplier {
}
