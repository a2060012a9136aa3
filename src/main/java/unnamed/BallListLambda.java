/*
 * Fills a LazyColumn with one keyed item per entry. The calendar form walks the events list it was
 * built with, and each tap passes the tournament's id to onOpen. The arsenal form reads the ball
 * list from the state holder when invoked. Each ball row either opens the shared Add/Edit dialog
 * state or asks the view model to delete that ball.
 */
package unnamed;

import com.melderix.app.data.api.dto.BallDto;
import com.melderix.app.data.api.dto.TournamentEvent;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A list's items (the LazyColumn builder): kind 0 the calendar page's tournaments (a tap runs
 * onOpen with the tournament's id), kind 1 the ball arsenal's balls (a tap opens the ball in the
 * Add/Edit Ball dialog, the delete icon deletes it through DispatchAction kind 6).
 */
public final class BallListLambda implements Function1 {
    /**
     * Only 0 selects the tournament list; any other value lists balls.
     */
    public final int kind;
    /**
     * Set only by the calendar constructor; the arsenal constructor leaves events and onOpen null.
     */
    public final List<?> events;
    public final Function1 onOpen;
    public final GameStateHolder state;
    public final Object viewModel;
    /**
     * The arsenal page's dialog state: the ball being edited and whether the dialog is shown; both
     * are null for the calendar list.
     */
    public final MutableState ball, showDialog;

    public BallListLambda(List<?> events, Function1 onOpen, GameStateHolder state, CalendarViewModel viewModel, int kind) {
        this.kind = kind;
        this.events = events;
        this.onOpen = onOpen;
        this.state = state;
        this.viewModel = viewModel;
        this.ball = null;
        this.showDialog = null;
    }

    public BallListLambda(GameStateHolder state, BowlingViewModel viewModel, MutableState ball, MutableState showDialog) {
        this.kind = 1;
        this.events = null;
        this.onOpen = null;
        this.state = state;
        this.viewModel = viewModel;
        this.ball = ball;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        // Tournaments come from the list given at construction, and balls from the state's current
        // items.
        if (kind == 0) {
            for (Object item : events) {
                TournamentEvent event = (TournamentEvent) item;
                // Each item is keyed by its tournament's id.
                scope.item(event.getId(), null, (Function3) (itemScope, c, f) -> {
                    TournamentRows.row(event, false, () -> onOpen.invoke(event.getId()), null, (SlotComposer) c);
                    return kotlin.Unit.INSTANCE;
                });
            }
        } else {
            // The items must be BallDto, as each one is cast.
            for (Object item : ((BallListState) state.getValue()).items) {
                BallDto dto = (BallDto) item;
                scope.item(dto.getBallId(), null, (Function3) (itemScope, c, f) -> {
                    // A tap sets the ball before showing the dialog, so the dialog opens with that
                    // ball.
                    BallComposables.GameScorePanel(dto, () -> {
                        ball.setValue(dto);
                        showDialog.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, new DispatchAction((Function1) id -> {
                        ((BowlingViewModel) viewModel).deleteBall((Integer) id);
                        return kotlin.Unit.INSTANCE;
                    }, 6, dto), (SlotComposer) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
