package unnamed;

/**
 * Stand-in for a composable content slot (Compose's ComposableLambda type) under the name the files
 * use: invoked as (composer, changed) or (scope, composer, changed). ComposableLambda is one.
 */
public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
