package unnamed;

/** Stand-in for foundation's RoundedCornerShape type under its obfuscated name; RoundedCornerShape is one. */
public interface xa2 {
}
