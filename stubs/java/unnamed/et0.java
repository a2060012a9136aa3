package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (it is one, and a OneArgFunction). */
public interface et0 extends OneArgFunction {
}
