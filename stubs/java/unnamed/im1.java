package unnamed;

/** Stand-in for Compose's MutableState under its obfuscated name. */
public interface im1<T> extends MutableState<T> {
}
