package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Google Analytics' component host: how many components it has and has initialized. */
public final class ComponentHost {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
}
