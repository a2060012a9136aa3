package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements FlagSource {
    public final AtomicInt flags = new AtomicInt(0);

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    // Sets the bits with a CAS loop unless they are already set.
    public final void setFlag(int i) {
        AtomicInteger atomicInt;
        int i2;
        do {
            atomicInt = this.flags;
            i2 = atomicInt.get();
            if ((i2 & i) != 0) {
                return;
            }
        } while (!atomicInt.compareAndSet(i2, i2 | i));
    }
}
