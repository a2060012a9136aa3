package unnamed;

/**
 * Trailing icon of the new-session form's center field (kind 5): a check ("Center selected") once
 * a suggestion is picked, else a spinner while the centers are searched (sessions, a SessionsUiState).
 */
public final class SuggestionIcon implements ComposableContent {
    public final ReadableState sessions;
    public final int kind;
    public final MutableState centerId;

    public SuggestionIcon(ReadableState sessions, int kind, MutableState centerId) {
        this.sessions = sessions;
        this.kind = kind;
        this.centerId = centerId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotComposer c = (SlotComposer) composer;
        if (centerId.getValue() != null) {
            IconComposable.Icon(new VectorIcon("Filled.CheckCircle", java.util.List.of()), "Center selected", null, Palette.success, c, 0, 0);
        } else if (((SessionsUiState) sessions.getValue()).loading) {
            ProgressIndicator.circular(null, Palette.muted, 2f, 0L, 0, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
