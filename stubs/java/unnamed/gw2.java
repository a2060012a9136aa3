package unnamed;

/** Stand-in for Compose's TextStyle under its obfuscated name. */
public interface gw2 {
}
