package unnamed;

/** Stand-in for Compose's vector PathNode; flags is what the decompiled subclasses pass. */
public abstract class PathNodeBase {
    public final int flags;

    public PathNodeBase(int flags) {
        this.flags = flags;
    }
}
