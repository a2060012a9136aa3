package unnamed;

/**
 * Stand-in for kotlin's ResultKt.throwOnFailure under its obfuscated name: throws a failed result's
 * exception. failure makes the failed result a continuation hands on (ResultKt.createFailure).
 */
public final class lh1 {
    private lh1() {
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** M under its own name (SuspendBlock.kt imports this class as ResultUtils). */
    public static void throwOnFailure(Object result) {
        M(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
