package unnamed;

/** Stand-in for foundation's Arrangement.Vertical under its obfuscated name; Arrangement is one. */
public interface hj {
}
