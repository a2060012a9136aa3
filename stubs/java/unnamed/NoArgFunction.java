package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under a name the files use, so the q20-typed files can cast it. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
