package unnamed;

/** Stand-in for Compose's platform font loader (R8 merged; kind picks the merged body). */
public final class LoaderFactory {
    public final int kind;

    public LoaderFactory(int kind) {
        this.kind = kind;
    }
}
