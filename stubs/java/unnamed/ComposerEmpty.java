package unnamed;

/** Stand-in for Composer.Companion.Empty under another holder name the files use; the one ComposerKeys.EMPTY. */
public final class ComposerEmpty {
    public static final ComposeMarker EMPTY = ComposerKeys.EMPTY;

    private ComposerEmpty() {
    }
}
