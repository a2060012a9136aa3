package unnamed;

/** Stand-in for Compose's Composer.Companion under another holder name the files use: EMPTY is ComposerKeys.EMPTY. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerKeys.EMPTY;

    private ComposerConstants() {
    }
}
