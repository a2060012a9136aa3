package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (it is one). */
public interface ct0 extends kotlin.jvm.functions.Function0<Object> {
}
