package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name the files use (it is one). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
