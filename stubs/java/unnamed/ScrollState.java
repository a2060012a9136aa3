package unnamed;

/** Stand-in for foundation's ScrollState: the scroll position in px, which stays 0 (nothing scrolls here). */
public final class ScrollState {
    public int value;
}
