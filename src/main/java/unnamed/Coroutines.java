package unnamed;

/** Pieces of the scoring screen under one holder name: its loading indicator and a row of buttons. */
public final class Coroutines {
    private Coroutines() {
    }

    public static void loadingIndicator(Object modifier, SlotComposer composer, int changed) {
        ProgressIndicator.circular(modifier, 0L, 0f, 0L, 0, composer, 0, 0);
    }

    /** A row (spacing dp apart) composing content in place. */
    public static void spacedRow(Object modifier, float spacing, Object content, SlotComposer composer, int changed, int defaults) {
        composer.emit(modifier);
        composer.slot(content);
        composer.end(true);
    }
}
