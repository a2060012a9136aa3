package unnamed;

/** Stand-in for a value SuspendContinuation keeps across a suspension. */
public class StepHandle {
}
