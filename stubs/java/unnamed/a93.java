package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx's startUndispatchedOrReturn under its obfuscated name: runs the block at once in the caller. */
public final class a93 {
    private a93() {
    }

    public static Object Q(jo0 scope, Object receiver, Function2 block) {
        return block.invoke(receiver, scope);
    }
}
