/*
 * Builds the summary text only when the button is tapped, then sends it through an ACTION_SEND
 * chooser. For example, series 600 over three games at 200.0 gives "Series: 600 | Average: 200.0 |
 * Games: 3" and then one line per game, such as "G1: 210".
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.melderix.app.data.api.dto.GameSummaryDto;
import com.melderix.app.data.api.dto.StatsDto;

import java.util.List;
import java.util.Locale;

/**
 * The "Share Results" button of the session summary: shares, as plain text through the system
 * chooser, the series, average, each game's score and the strike and spare rates when known.
 */
public final class SummaryButtonAction implements kotlin.jvm.functions.Function0<Object> {
    public final double averageScore;
    public final int seriesNumber;
    public final Context context;
    public final StatsDto stats;
    /**
     * Each element must be a GameSummaryDto, because the loop in invoke casts it.
     */
    public final List games;

    public SummaryButtonAction(double averageScore, int seriesNumber, Context context, StatsDto stats, List games) {
        this.averageScore = averageScore;
        this.seriesNumber = seriesNumber;
        this.context = context;
        this.stats = stats;
        this.games = games;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder("Session Summary\n");
        // Locale.US keeps a decimal point whatever the device locale is. %.1f rounds, so 186.666
        // shows as 186.7.
        text.append(String.format(Locale.US, "Series: %d | Average: %.1f | Games: %d\n", seriesNumber, averageScore, games.size()));
        for (Object game : games) {
            GameSummaryDto summary = (GameSummaryDto) game;
            text.append("G").append(summary.getGameNumber()).append(": ").append(summary.getTotalScore()).append('\n');
        }
        // The rate lines are independent. A null stats, or a missing rate, just drops that line.
        if (stats != null && stats.getStrikePct() != null) {
            // %% prints a literal percent sign, so 45.26 gives "Strikes: 45.3%".
            text.append(String.format(Locale.US, "Strikes: %.1f%%\n", stats.getStrikePct()));
        }
        if (stats != null && stats.getSparePct() != null) {
            text.append(String.format(Locale.US, "Spares: %.1f%%\n", stats.getSparePct()));
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // trim removes the trailing newline that the last appended line leaves.
        intent.putExtra(Intent.EXTRA_TEXT, text.toString().trim());
        context.startActivity(Intent.createChooser(intent, "Share Results"));
        return kotlin.Unit.INSTANCE;
    }
}
