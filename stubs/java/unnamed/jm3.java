package unnamed;

/** Stand-in for Compose helpers under an obfuscated name: J updates changed flags (they pass through), y invalidates a node's drawing (nothing is drawn). */
public final class jm3 {
    private jm3() {
    }

    public static int J(int flags) {
        return flags;
    }

    public static void y(Object node) {
    }
}
