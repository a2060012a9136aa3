package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under a name the files use (it is one). */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
