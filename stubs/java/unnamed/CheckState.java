package unnamed;

/** Stand-in for a check state value a Checkable reports. */
public class CheckState {
}
