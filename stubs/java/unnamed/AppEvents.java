package unnamed;

/** Stand-in for Google Analytics' event component: its event store and its configuration. */
public final class AppEvents {
    public final EventStore store;
    public final ConfigReader config;

    public AppEvents(EventStore store, ConfigReader config) {
        this.store = store;
        this.config = config;
    }

    /** Throws IllegalStateException when the store was never created. */
    public static void ensureInitialized(EventStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public ConfigReader getConfig() {
        return config;
    }
}
