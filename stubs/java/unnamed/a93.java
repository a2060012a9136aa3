package unnamed;

/** Stand-in for kotlinx's startUndispatchedOrReturn under its obfuscated name: runs the block at once in the caller. */
public final class a93 {
    private a93() {
    }

    public static Object Q(jo0 scope, Object receiver, gt0 block) {
        return block.c(receiver, scope);
    }
}
