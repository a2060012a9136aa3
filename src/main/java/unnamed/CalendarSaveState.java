package unnamed;

/** The tournament page's save button: whether the tournament is in the user's calendar and whether a save is under way. */
public final class CalendarSaveState {
    public final boolean saved;
    public final boolean saving;

    public CalendarSaveState(boolean saved, boolean saving) {
        this.saved = saved;
        this.saving = saving;
    }
}
