package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A state's item of the search page's state filter menu: filters by that state, keeping format and event type, and closes the menu. */
public final class TournamentRowLambda implements Function0 {
    public final Function3 onFilter;
    public final String stateCode, format, eventType;
    public final MutableState open;

    public TournamentRowLambda(Function3 onFilter, String stateCode, String format, String eventType, MutableState open) {
        this.onFilter = onFilter;
        this.stateCode = stateCode;
        this.format = format;
        this.eventType = eventType;
        this.open = open;
    }

    @Override
    public Object invoke() {
        onFilter.invoke(stateCode, format, eventType);
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
