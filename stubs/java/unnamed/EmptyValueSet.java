package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.EmptySet (internal) under the name the files use. */
public final class EmptyValueSet {
    public static final Set EMPTY = SetsKt.emptySet();

    private EmptyValueSet() {
    }
}
