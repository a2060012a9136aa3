package unnamed;

/**
 * Stand-in for kotlinx's ContinuationImpl-based collector base under its obfuscated name;
 * releaseIntercepted frees an intercepted continuation, which this stand-in never holds.
 */
public abstract class w50 {
    public void releaseIntercepted() {
    }
}
