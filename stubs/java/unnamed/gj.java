package unnamed;

/** Stand-in for foundation's Arrangement.Horizontal under its obfuscated name; Arrangement is one. */
public interface gj {
}
