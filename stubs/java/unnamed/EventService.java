package unnamed;

/** Stand-in for Google Analytics' measurement service as EventDatabaseTask reads it: its app events. */
public final class EventService {
    public final AppEvents appEvents;

    public EventService(AppEvents appEvents) {
        this.appEvents = appEvents;
    }
}
