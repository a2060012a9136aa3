package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (it is one). */
public interface et0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
