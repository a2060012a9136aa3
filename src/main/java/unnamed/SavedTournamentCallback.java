/*
 * A no-argument callback that reloads the calendar view model's tournaments each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The calendar page's Retry (kind 1): loads its tournaments again. */
public final class SavedTournamentCallback implements Function0 {
    public final CalendarViewModel gameState;
    public final int kind;

    public SavedTournamentCallback(CalendarViewModel gameState, int kind) {
        this.gameState = gameState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every invocation calls load, so each Retry tap requests the tournaments again.
        gameState.load();
        return kotlin.Unit.INSTANCE;
    }
}
