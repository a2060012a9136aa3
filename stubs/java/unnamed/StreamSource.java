package unnamed;

/**
 * Stand-in for the kotlinx flow whose suspending collect body ContinuationWrapper resumes.
 * Nothing in the app makes one, so collect collects nothing and completes with Unit.
 */
public class StreamSource {
    public static Object collect(StreamSource source, StreamCollector collector, ContinuationWrapper continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
