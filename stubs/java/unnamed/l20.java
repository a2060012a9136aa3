package unnamed;

/** Stand-in for Compose's Composer.Companion under its obfuscated name: a is the Empty marker (ComposerKeys.EMPTY). */
public final class l20 {
    public static final ComposeMarker a = ComposerKeys.EMPTY;

    private l20() {
    }
}
