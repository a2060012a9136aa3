package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under a name the files use (it is one). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
