package unnamed;

import kotlin.jvm.functions.Function0;

/** A calendar tab button's tap: index 0 shows the first tab (My Saved), 1 the second (All); a tap on the shown tab does nothing. */
public final class UiCallback implements Function0 {
    public final CalendarViewModel page;
    public final GameStateHolder state;
    public final int index;

    public UiCallback(CalendarViewModel page, GameStateHolder state, int index) {
        this.page = page;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (((TournamentUiState) state.getValue()).firstTabSelected != (index == 0)) {
            page.selectTab(index == 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
