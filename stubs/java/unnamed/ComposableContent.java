package unnamed;

/** Stand-in for a composable content lambda (composer, flags) held in a static field. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
