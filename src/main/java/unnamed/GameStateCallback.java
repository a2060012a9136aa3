package unnamed;

import kotlin.jvm.functions.Function0;

/** The calendar page's pull-to-refresh (kind 0, the only one made): reloads both lists. */
public final class GameStateCallback implements Function0 {
    public final CalendarViewModel page;
    public final int kind;

    public GameStateCallback(CalendarViewModel page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        page.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
