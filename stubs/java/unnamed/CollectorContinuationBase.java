package unnamed;

/**
 * Stand-in for kotlinx's ContinuationImpl-based collector base (SafeCollector's);
 * releaseIntercepted frees an intercepted continuation, which this stand-in never holds.
 */
public abstract class CollectorContinuationBase {
    public void releaseIntercepted() {
    }
}
