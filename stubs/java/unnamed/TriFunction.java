package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under a name the files use (it is one). */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
