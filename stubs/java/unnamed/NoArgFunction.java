package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under a name the files use. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
