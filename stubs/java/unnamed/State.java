package unnamed;

/** Stand-in for Compose's State under its own name: MutableState is one (it extends this). */
public interface State<T> {
    T getValue();
}
