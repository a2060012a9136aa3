package unnamed;

/** Stand-in for Compose's mutableStateOf; every policy compares with equals. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState mutableStateOf(Object value, Object policy) {
        return new MutableValueState<>(value);
    }
}
