package unnamed;

/** Stand-in for Compose's Composer.Companion.Empty under another name; see ComposerKeys. */
public final class ComposerSentinels {
    public static final ComposeMarker EMPTY = ComposerKeys.EMPTY;

    private ComposerSentinels() {
    }
}
