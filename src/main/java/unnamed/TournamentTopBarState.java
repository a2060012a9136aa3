package unnamed;

/** A tournament page's state as its top bar reads it (TournamentUiState extends it): the title and whether the tournament is saved. */
public abstract class TournamentTopBarState {
    public final boolean saved;
    public final String title;

    protected TournamentTopBarState(boolean saved, String title) {
        this.saved = saved;
        this.title = title;
    }
}
