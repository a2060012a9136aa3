package unnamed;

/** Stand-in for Compose's MutableState: a value whose change recomposes the screen. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
