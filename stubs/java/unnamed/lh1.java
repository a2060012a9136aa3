package unnamed;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt.throwOnFailure under its obfuscated name. */
public final class lh1 {
    private lh1() {
    }

    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
