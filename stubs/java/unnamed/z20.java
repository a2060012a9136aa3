package unnamed;

/** Stand-in for ComposeUiNode.Constructor's type under its obfuscated name; every ComposeNodeFactory (NodeConstructor) is one. */
public interface z20 extends kotlin.jvm.functions.Function0<Object> {
}
