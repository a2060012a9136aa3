package unnamed;

/** Stand-in for the state that a StateChangeListener is told about. */
public class ObservedState {
}
