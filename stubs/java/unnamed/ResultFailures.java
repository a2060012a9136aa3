package unnamed;

/**
 * Stand-in for kotlin's ResultKt.throwOnFailure, which Kotlin code cannot call (it is internal):
 * throws a failed result's exception. failure makes the failed result a continuation hands on
 * (ResultKt.createFailure).
 */
public final class ResultFailures {
    private ResultFailures() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
