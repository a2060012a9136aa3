package unnamed;

/** Stand-in for Firebase's component key: the class a component is registered under. */
public final class ServiceKey {
    public final Class<?> type;

    private ServiceKey(Class<?> type) {
        this.type = type;
    }

    public static ServiceKey of(Class<?> type) {
        return new ServiceKey(type);
    }
}
