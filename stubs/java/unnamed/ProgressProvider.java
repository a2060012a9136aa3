package unnamed;

/**
 * Stand-in for animation-core's Transition under the name the files use: targetState, its total
 * duration in nanoseconds, and f(), its current segment. Nothing animates here, so a segment starts
 * where it ends: a() (initial state) and c() (target state) are both the target state.
 */
public class ProgressProvider {
    public final MutableValueState<Object> targetState;
    public final MutableValueState<Object> durationNanos = new MutableValueState<>(0L);

    public ProgressProvider(Object targetState) {
        this.targetState = new MutableValueState<>(targetState);
    }

    public Segment f() {
        return new Segment(targetState.getValue());
    }

    /** Transition.Segment: a() its initial state, c() its target state. */
    public static final class Segment {
        private final Object state;

        Segment(Object state) {
            this.state = state;
        }

        public Object a() {
            return state;
        }

        public Object c() {
            return state;
        }
    }
}
