package unnamed;

import kotlin.jvm.functions.Function1;

/** The scoring screen's result card for a finished game: its final score and "Next Game" (onNextGame gets the session's next game id, or null after its last game). */
public final class FrameEditLambda implements ComposableContent {
    public final Function1 onNextGame;
    public final ObservableState state;

    public FrameEditLambda(Function1 onNextGame, ObservableState state) {
        this.onNextGame = onNextGame;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        SlotComposer composer = (SlotComposer) composerArg;
        GameUiState game = (GameUiState) state.getValue();
        TextComposable.show("Game Complete", composer);
        TextComposable.show("Final score: " + game.currentGameScore, composer);
        kotlin.jvm.functions.Function0<Object> next = () -> onNextGame.invoke(game.nextGame);
        ButtonComposable.textButton(next, null, true, null, null, null, new ButtonLabelContent(23), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
