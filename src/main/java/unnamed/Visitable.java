/*
 * A single-element Modifier: foldIn applies the function once to the accumulator and this element,
 * and any tests the predicate only against this element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Visitable extends Modifier {

    @Override
    default Object foldIn(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    default boolean any(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
