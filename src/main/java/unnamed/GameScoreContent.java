package unnamed;

import com.melderix.app.data.api.dto.GameSummaryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a session card's game tile: "G" and the game number, then the score (or "-" while it has none) in the tile's colour. */
public final class GameScoreContent implements Function2 {
    public final GameSummaryDto game;
    public final long color;
    public final Integer score;
    public final TextStyle scoreStyle;

    public GameScoreContent(GameSummaryDto game, long color, Integer score, TextStyle scoreStyle) {
        this.game = game;
        this.color = color;
        this.score = score;
        this.scoreStyle = scoreStyle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer q = (Composer) composer;
        TextComposable.Text("G" + game.getGameNumber(), null, ((ColorScheme) q.consume(ColorSchemeLocal.current)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) q.consume(ThemeLocal.typography)).bodySmall, q, 0, 0, 65530);
        TextComposable.Text(score == null ? "-" : String.valueOf(score), null, color, 0L, FontStyle.BOLD, 0L, null, 0L, 0, false, 0, 0, scoreStyle, q, 196608, 0, 65498);
        return Unit.INSTANCE;
    }
}
