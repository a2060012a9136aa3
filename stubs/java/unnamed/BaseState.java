package unnamed;

/** Stand-in for the base class of setup states: the state it was derived from, or null. */
public abstract class BaseState {
    public final Object parent;

    protected BaseState(Object parent) {
        this.parent = parent;
    }
}
