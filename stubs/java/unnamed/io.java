package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under its obfuscated name; Alignment is one. */
public interface io {
}
