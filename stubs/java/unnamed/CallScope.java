package unnamed;

/** Stand-in for the scope a ScopedFunction is called in. */
public class CallScope {
}
