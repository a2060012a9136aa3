package unnamed;

/** Stand-in for a GMS holder of one shared instance. */
public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
