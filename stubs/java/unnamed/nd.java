package unnamed;

/** Stand-in for a ComposeUiNode setter's type under its obfuscated name; NodeSetter is one. */
public interface nd {
}
