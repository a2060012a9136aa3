package unnamed;

/** The content of an action row: a composable body of a row scope (scope, composer, flags). */
public interface RowContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
