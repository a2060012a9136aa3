package unnamed;

/**
 * Stand-in for the kotlinx flow whose suspending collect body K0 ContinuationWrapper resumes.
 * Nothing in the app makes one, so K0 collects nothing and completes with Unit.
 */
public class StreamSource {
    public static Object K0(StreamSource source, StreamCollector collector, ContinuationWrapper continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
