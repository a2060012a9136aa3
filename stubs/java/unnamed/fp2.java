package unnamed;

/** Stand-in for Compose's CompositionLocal type under its obfuscated name; CompositionLocalKey is one. */
public interface fp2 {
}
