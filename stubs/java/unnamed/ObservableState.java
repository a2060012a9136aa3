package unnamed;

/** Stand-in for Compose's State under a name the files use: MutableState is one (it extends this). */
public interface ObservableState<T> {
    T getValue();
}
