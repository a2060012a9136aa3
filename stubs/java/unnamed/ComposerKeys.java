package unnamed;

/** Stand-in for Compose's Composer.Companion: its Empty marker under the names the files use. */
public final class ComposerKeys {
    public static final ComposeMarker EMPTY = new ComposeMarker();
    public static final ComposeMarker empty = EMPTY;
    public static final ComposeMarker emptyMarker = EMPTY;
    public static final ComposeMarker a = EMPTY;

    private ComposerKeys() {
    }
}
