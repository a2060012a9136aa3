package unnamed;

/** Stand-in for Compose's State under another name the files use: MutableState is one (it extends this). */
public interface GameStateHolder<T> {
    T getValue();
}
