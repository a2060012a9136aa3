package unnamed;

/** Stand-in for kotlin.Pair under a name the files use: l (key) is first, m (label) is second. */
public class ZippedItem {
    public final Object l;
    public final Object m;
    /** l and m under kotlin.Pair's own names. */
    public final Object first;
    public final Object second;
    public final Object key, label;

    public ZippedItem(Object l, Object m) {
        this.l = l;
        this.m = m;
        this.first = l;
        this.second = m;
        this.key = l;
        this.label = m;
    }
}
