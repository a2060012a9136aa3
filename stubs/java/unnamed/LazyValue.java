package unnamed;

import java.util.function.Supplier;

/** Stand-in for Firebase's Lazy: computes its value on the first get and keeps it. */
public final class LazyValue {
    public final Supplier<?> supplier;
    public Object value;

    public LazyValue(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
