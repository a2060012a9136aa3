package unnamed;

/** Stand-in for a holder of a current value and a pending one (ResetRunnable moves or clears the pending one). */
public class StateOwner {
    public Object current;
    public Object pending;
}
