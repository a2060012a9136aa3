/*
 * Abstract set whose size() reports the subclass's count(); the int constructor ignores its
 * argument.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, CollectionMarker {

    public CountedSet() {
    }

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public CountedSet(int i) {
    }
}
