package unnamed;

/**
 * Content over a page's state, by kind: 3 is the scoring screen's header card (the game's score,
 * the best score still possible, and the frame and ball being entered, or that the game is
 * complete); 0 is the calendar page's top-bar actions (a progress indicator while it loads).
 */
public final class HeaderLambda implements ComposableContent {
    public final ObservableState state;
    public final int kind;

    public HeaderLambda(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        SlotComposer composer = (SlotComposer) composerArg;
        if (kind == 0) {
            TournamentUiState page = (TournamentUiState) state.getValue();
            if (page.isLoading || page.isRefreshing) {
                ProgressIndicator.circular(null, 0L, 0f, 0L, 0, composer, 0, 0);
            }
        } else {
            GameUiState game = (GameUiState) state.getValue();
            TextComposable.show("Score: " + game.currentGameScore, composer);
            TextComposable.show("Max possible: " + game.maxPossible, composer);
            TextComposable.show(game.finished && !game.editing ? "Game complete" : "Frame " + game.selectedFrame + ", ball " + game.currentRoll, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
