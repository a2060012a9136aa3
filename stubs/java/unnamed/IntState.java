package unnamed;

/** Stand-in for Compose's MutableIntState: a MutableState of an Integer, read and written as an int (IntValueState makes one). */
public interface IntState extends MutableState<Integer> {
    default int getIntValue() {
        return getValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
