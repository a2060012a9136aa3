package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Modifier: an ordered chain of elements (Visitable). Layout and drawing
 * elements are plain values; the host reads taps and toggles from the chain.
 */
public interface Modifier extends UiModifier {
    Object foldIn(Object initial, Function2 operation);

    boolean any(Function1 predicate);

    /** The modifier a composable was given: null means none. */
    static Modifier of(Object modifier) {
        return modifier == null ? ModifierDefaults.INSTANCE : (Modifier) modifier;
    }

    default Modifier then(Modifier other) {
        return other == null || other instanceof ModifierDefaults ? this : new Combined(this, other);
    }

    /** Two chains one after the other. */
    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean any(Function1 predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }
    }
}
