package unnamed;

/** Stand-in for a material3 colours holder under its obfuscated name. */
public interface ux2 {
}
