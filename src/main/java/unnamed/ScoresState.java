package unnamed;

import com.melderix.app.data.api.dto.StatsDto;
import com.melderix.app.data.api.dto.TrendPoint;

import java.util.List;

/**
 * The stats page's state (ScoresViewModel): the personal stats and their trend, whether they
 * load, why loading failed, and the practice type they are filtered to (null: all).
 */
public final class ScoresState {
    public final StatsDto stats;
    public final List<TrendPoint> trend;
    public final boolean isLoading;
    public final String error;
    public final String practiceType;

    public ScoresState(StatsDto stats, List<TrendPoint> trend, boolean isLoading, String error, String practiceType) {
        this.stats = stats;
        this.trend = trend;
        this.isLoading = isLoading;
        this.error = error;
        this.practiceType = practiceType;
    }

    /** The data class's copy with its callers' default mask: a set bit k keeps field k of state. */
    public static ScoresState copy(ScoresState state, StatsDto stats, List<TrendPoint> trend, boolean isLoading, String error, String practiceType,
            int mask) {
        return new ScoresState((mask & 1) != 0 ? state.stats : stats, (mask & 2) != 0 ? state.trend : trend,
                (mask & 4) != 0 ? state.isLoading : isLoading, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.practiceType : practiceType);
    }
}
