package unnamed;

/** Stand-in for a process-wide registry; TinkDispatcher creates the one instance lazily. */
public final class SharedRegistry {
    public static SharedRegistry instance;
    public final int kind;

    public SharedRegistry(int kind) {
        this.kind = kind;
    }
}
