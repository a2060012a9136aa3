package unnamed;

/** Stand-in for a GMS instance provider: get returns its instance. */
public interface InstanceProvider {
    Object get();
}
