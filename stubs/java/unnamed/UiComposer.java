package unnamed;

/** Stand-in for the Compose runtime's Composer under another name the files use; see SlotComposer. */
public abstract class UiComposer extends SlotComposer {
}
