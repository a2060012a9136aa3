package unnamed;

/** Stand-in for a kotlinx marker supertype that CompositeCallback adds to FlowSource; it has no members. */
public interface Subscriber {
}
