package unnamed;

/** Stand-in for the marker interface that setup states carry. */
public interface StateMarker {
}
