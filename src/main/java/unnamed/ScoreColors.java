package unnamed;

/** The fixed colours (ARGB) of session scores: TOURNAMENT for tournament sessions and perfect games, HIGH_SCORE for games of 200 and up. */
public final class ScoreColors {
    public static final long TOURNAMENT = 0xFF7B1FA2L;
    public static final long HIGH_SCORE = 0xFF2E7D32L;

    private ScoreColors() {
    }
}
