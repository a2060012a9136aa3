package unnamed;

/** Stand-in for Compose's mutableIntStateOf(value): a MutableValueState of an Integer that is an IntState. */
public final class IntValueState extends MutableValueState<Integer> implements IntState {
    public IntValueState(int value) {
        super(value);
    }
}
