package unnamed;

/** Stand-in for the type of Composer.Empty under another name the files use; ComposeMarker is one. */
public interface EmptyValue {
}
