package unnamed;

/** Stand-in for kotlinx's IndexedValue of combine: a value and the index of the flow that sent it. */
public final class Message {
    public final int index;
    public final Object value;

    public Message(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
