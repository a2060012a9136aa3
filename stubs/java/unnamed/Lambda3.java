package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under a name the files use (it is one). */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
