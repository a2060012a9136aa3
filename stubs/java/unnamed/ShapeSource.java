package unnamed;

/** Stand-in for a graphics shape source type (RectFProvider is one). */
public interface ShapeSource {
}
