package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Firebase's component container: the set of components registered per class. */
public final class ServiceContainer {
    public final Map<Class<?>, Set<Object>> sets = new HashMap<>();

    public Set<Object> setOf(ServiceKey key) {
        Set<Object> set = sets.get(key.type);
        return set == null ? Collections.emptySet() : set;
    }
}
