package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for kotlin's ArrayList under a name the files use (it is java.util.ArrayList). */
public final class GrowableList extends ArrayList<Object> {
    public GrowableList(int capacity) {
        super(capacity);
    }

    public GrowableList(Collection<?> items) {
        super(items);
    }
}
