package unnamed;

import java.util.Set;

/** Stand-in for the Firebase component that joins a set of hooks with the shared registry. */
public final class CompositeService {
    public final Set<?> hooks;
    public final SharedRegistry registry;

    public CompositeService(Set<?> hooks, SharedRegistry registry) {
        this.hooks = hooks;
        this.registry = registry;
    }
}
