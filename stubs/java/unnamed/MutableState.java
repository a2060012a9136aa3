package unnamed;

/** Stand-in for Compose's MutableState: a value whose change recomposes the screen (also its State aliases ObservableState, GameStateHolder). */
public interface MutableState<T> extends ObservableState<T>, GameStateHolder<T>, State<T>, StateValue<T>, ReadableState<T> {
    T getValue();

    void setValue(T value);
}
