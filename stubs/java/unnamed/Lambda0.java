package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under a name the files use. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
