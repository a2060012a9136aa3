package unnamed;

/** Stand-in for the cursor type that ContinuationWrapper keeps while its flow suspends; it has no members. */
public interface StreamCursor {
}
