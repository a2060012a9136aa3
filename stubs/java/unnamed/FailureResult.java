package unnamed;

/** Stand-in for kotlin's Result.Failure as kotlinx's dispatch code builds it: a failed outcome. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
