package unnamed;

/** Stand-in for Compose's MutableState under a name the files use. */
public class StateHolder extends MutableValueState<Object> {
    public StateHolder(Object value) {
        super(value);
    }
}
