package unnamed;

/** Stand-in for the Google Analytics event-handler interface that EventHandlerProxy serves. */
public interface EventHandler {
}
