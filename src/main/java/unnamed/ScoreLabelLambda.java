package unnamed;

import com.melderix.app.data.api.dto.GameSummaryDto;

import java.util.List;

/** The scoring screen's series card: the series total so far (earlier games and this one) and each earlier game's score. */
public final class ScoreLabelLambda implements ComposableContent {
    public final int seriesTotal;
    public final List<GameSummaryDto> earlierGames;

    public ScoreLabelLambda(int seriesTotal, List<GameSummaryDto> earlierGames) {
        this.seriesTotal = seriesTotal;
        this.earlierGames = earlierGames;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.show("Series: " + seriesTotal, (SlotComposer) composer);
        for (GameSummaryDto game : earlierGames) {
            TextComposable.show("Game " + game.getGameNumber() + ": " + (game.getTotalScore() != null ? game.getTotalScore() : 0), (SlotComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
