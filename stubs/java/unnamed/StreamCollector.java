package unnamed;

/** Stand-in for the collector type that ContinuationWrapper keeps while its flow suspends; it has no members. */
public interface StreamCollector {
}
