package unnamed;

/** Stand-in for androidx's resolvable future as its atomic helper sees it: value, listeners, waiters. */
public class FutureState {
    public volatile Object value;
    public volatile Listeners listeners;
    public volatile WaiterNode waiters;
}
