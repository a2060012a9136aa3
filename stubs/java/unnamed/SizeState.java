package unnamed;

/** Stand-in for Compose's State of a size under the name the files use: a read-only State. */
public interface SizeState<T> extends ObservableState<T> {
}
