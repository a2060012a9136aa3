package unnamed;

/** Stand-in for Compose UI's DelegatableNode: marks a type that a modifier node implements. */
public interface LocalProvider {
}
