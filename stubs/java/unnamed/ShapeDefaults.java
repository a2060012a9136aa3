package unnamed;

/** Stand-in for Compose's RectangleShape under the name the files use: no rounded corners. */
public final class ShapeDefaults {
    public static final ShapeSpec RECTANGLE = new RoundedShape(0f, false);

    private ShapeDefaults() {
    }
}
