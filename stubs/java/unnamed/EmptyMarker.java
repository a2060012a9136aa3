package unnamed;

/** Stand-in for the kotlinx sentinel that filterValues emits when no item is set. */
public final class EmptyMarker {
    public static final FilterItem placeholder = new FilterItem();

    private EmptyMarker() {
    }
}
