package unnamed;

/** Stand-in for kotlin.Pair under its obfuscated name; see ZippedItem. */
public final class bw1 extends ZippedItem {
    public bw1(Object l, Object m) {
        super(l, m);
    }
}
