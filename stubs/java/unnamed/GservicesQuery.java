package unnamed;

/**
 * Stand-in for the query of one Google services setting. Those settings do not exist here, so run
 * returns null for every key.
 */
public final class GservicesQuery {
    public SettingsSource owner;
    public String key;

    public Object run() {
        return null;
    }
}
