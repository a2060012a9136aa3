package unnamed;

/**
 * Stand-in for Compose's snapshot MutableState: setting a value that differs (equals) from the
 * current one schedules one recomposition of every composition on the main looper.
 */
public class MutableValueState<T> implements MutableState<T> {
    private volatile T value;

    public MutableValueState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
