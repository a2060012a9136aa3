package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx's startUndispatchedOrReturn (internal to kotlinx): runs the block at once in the caller. */
public final class Undispatched {
    private Undispatched() {
    }

    public static Object startUndispatchedOrReturn(FlowCoroutine scope, Object receiver, Function2 block) {
        return block.invoke(receiver, scope);
    }
}
