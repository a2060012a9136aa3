package unnamed;

/** An option of a chip or menu selector: the label it shows and the value its callback gets (DispatchAction kind 0). */
public final class SelectableItem {
    public final String label;
    public final Object value;

    public SelectableItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
