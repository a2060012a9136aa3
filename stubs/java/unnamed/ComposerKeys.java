package unnamed;

/**
 * Stand-in for Compose's Composer.Companion: its Empty marker under the names the files use. An
 * interface that the marker implements, since a file keeps the marker in a local of this type.
 */
public interface ComposerKeys {
    public static final ComposeMarker EMPTY = new ComposeMarker();
    public static final ComposeMarker empty = EMPTY;
    public static final ComposeMarker emptyMarker = EMPTY;
}
