package unnamed;

/** Stand-in for the type of Compose's Composer.Empty under a name the files use; ComposeMarker is one. */
public interface SlotValue {
}
