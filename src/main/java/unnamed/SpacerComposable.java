package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's scoring-screen pieces under this merged name: the frame breakdown, the ball row, the
 * pin deck with "Record Ball", and the session summary card. The same name is also a library
 * stand-in: foundation's Spacer (an empty node), material3's IconButton, and kotlinx's
 * coroutineScope (runInScope).
 */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void Spacer(SlotComposer composer, Object modifier) {
        composer.emit(modifier);
        composer.end(true);
    }

    public static void spacer(SlotComposer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** Stand-in for material3's IconButton under this merged name: a tappable node around its content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, SlotComposer composer, int changed, int defaults) {
        ClickableElement.emit(composer, onClick, modifier, ClickableElement.orDefault(enabled, defaults, 2, true), content);
    }

    /** The selected frame's balls: "Ball k: n down" with the pins that fell, then Strike/Spare/Split. */
    public static void frameBreakdown(FrameData frame, Object modifier, SlotComposer composer, int changed) {
        composer.emit(modifier);
        Integer[][] balls = {{frame.firstRoll, frame.firstMask}, {frame.secondRoll, frame.secondMask}, {frame.thirdRoll, frame.thirdMask}};
        for (int k = 0; k < 3; k++) {
            if (balls[k][0] != null) {
                StringBuilder pins = new StringBuilder();
                for (int pin = 1; pin <= 10; pin++) {
                    pins.append(balls[k][1] != null && (balls[k][1] & (1 << (pin - 1))) != 0 ? " " + pin : "");
                }
                TextComposable.show("Ball " + (k + 1) + ": " + balls[k][0] + " down" + (pins.length() > 0 ? " (pins" + pins + ")" : ""), composer);
            }
        }
        String marks = (frame.strike ? " Strike" : "") + (frame.spare ? " Spare" : "") + (frame.split ? " Split" : "");
        if (!marks.isEmpty()) {
            TextComposable.show(marks.trim(), composer);
        }
        composer.end(true);
    }

    /** The ball row: a chip per ball of the user's (BallDto), on for the one in use; a tap hands its id to onSelect. */
    public static void selectionRow(java.util.List options, Integer selected, Function1 onSelect, Object modifier, SlotComposer composer, int changed) {
        composer.emit(modifier);
        for (Object option : options) {
            com.melderix.app.data.api.dto.BallDto ball = (com.melderix.app.data.api.dto.BallDto) option;
            kotlin.jvm.functions.Function0<Object> pick = () -> onSelect.invoke(ball.getBallId());
            Chips.filterChip(selected != null && selected == ball.getBallId(), pick, new LabelLambda(0, ball.getBallName()), null, true, null, null, null, null,
                    composer, 0, 0);
        }
        composer.end(true);
    }

    /** The session summary under a finished last game: a card of SessionSummaryContent (series, average, games, the session's stats, Share Results). */
    public static void scoreSummary(int seriesTotal, double average, java.util.List games, com.melderix.app.data.api.dto.StatsDto stats, SlotComposer composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.emit(null);
        composer.slot(new SessionSummaryContent(average, seriesTotal, context, stats, new java.util.ArrayList(games)));
        composer.end(true);
    }

    /**
     * The pin deck (back row first): a toggle per pin, on while it stands; a toggle hands the pin's
     * number to onPin, and "Record Ball" hands 0 (record the ball as marked). Locked input disables them.
     */
    public static void pinSelector(java.util.Set standing, boolean locked, Function1 onPin, SlotComposer composer, int changed) {
        composer.emit(null);
        for (int pin : new int[] {7, 8, 9, 10, 4, 5, 6, 2, 3, 1}) {
            composer.emit(ToggleableElement.toggleable(null, standing.contains(pin), !locked, (Function1) on -> onPin.invoke(pin)));
            TextComposable.show("Pin " + pin, composer);
            composer.end(true);
        }
        ScopeKt.button((kotlin.jvm.functions.Function0<Object>) () -> onPin.invoke(0), null, !locked, null, null, null, null, null,
                (ComposableContent) (c, flags) -> {
                    TextComposable.show("Record Ball", (SlotComposer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.end(true);
    }

    /** kotlinx's coroutineScope(block) (the same merged name): block is a suspend (CoroutineScope) lambda. */
    @SuppressWarnings("unchecked")
    public static Object runInScope(Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
