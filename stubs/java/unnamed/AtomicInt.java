package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the AtomicInteger subclass that holds AtomicFlags' bits. */
public final class AtomicInt extends AtomicInteger {
    public AtomicInt(int initialValue) {
        super(initialValue);
    }
}
