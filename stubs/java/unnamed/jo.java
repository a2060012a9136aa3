package unnamed;

/** Stand-in for Compose's Alignment.Vertical under its obfuscated name; Alignment is one. */
public interface jo {
}
