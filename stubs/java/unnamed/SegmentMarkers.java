package unnamed;

import kotlinx.coroutines.internal.Symbol;

/** Stand-in for kotlinx.coroutines' CLOSED segment marker (a symbol of that name). */
public final class SegmentMarkers {
    public static final Object CLOSED = new Symbol("CLOSED");

    private SegmentMarkers() {
    }
}
