package unnamed;

/** Stand-in for Compose's Composer.Companion under another name the files use: its Empty marker. */
public final class ComposerCompanion {
    public static final ComposeMarker EMPTY = ComposerKeys.EMPTY;

    private ComposerCompanion() {
    }
}
