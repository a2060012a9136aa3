package unnamed;

import kotlin.jvm.functions.Function0;

/** Tap handler of the new-session form's games stepper: kind 0 takes one game off (not below 1), kind 1 adds one (not above 12). */
public final class GamesStep implements Function0 {
    public final IntState games;
    public final int kind;

    public GamesStep(IntState games, int kind) {
        this.games = games;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int count = games.getIntValue();
        if (kind == 0 ? count > 1 : count < 12) {
            games.setIntValue(kind == 0 ? count - 1 : count + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
