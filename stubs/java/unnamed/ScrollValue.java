package unnamed;

/** Stand-in for a scroll anchor value type (foundation's anchored draggable state values). */
public interface ScrollValue {
}
