package unnamed;

/** Stand-in for Compose's Shape under the name the files use: RoundedShape is one. */
public interface ShapeSpec {
}
