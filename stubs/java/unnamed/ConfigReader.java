package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Google Analytics' configuration: a flag is its override when set, else its default. */
public final class ConfigReader {
    public final Map<String, Boolean> overrides = new HashMap<>();

    public boolean isEnabled(String appId, FlagKey flag) {
        Boolean value = overrides.get(flag.name);
        return value != null ? value : flag.defaultValue;
    }
}
