package unnamed;

/** Stand-in for the type of Compose's Composer.Empty under its obfuscated name; ComposeMarker is one. */
public interface sa {
}
