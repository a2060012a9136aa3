package unnamed;

/** Stand-in for foundation's Spacer: an empty node. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void Spacer(SlotComposer composer, Object modifier) {
        composer.emit(modifier);
        composer.end(true);
    }

    public static void spacer(SlotComposer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void p(SlotComposer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
