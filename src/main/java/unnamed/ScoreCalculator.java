package unnamed;

import javax.inject.Inject;

/** The game screen's score calculator, injected into BowlingGameViewModel; the files call none of its members. */
public final class ScoreCalculator {
    @Inject
    public ScoreCalculator() {
    }
}
