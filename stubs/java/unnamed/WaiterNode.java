package unnamed;

/** Stand-in for a waiter of androidx's resolvable future: the waiting thread and the next waiter. */
public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
