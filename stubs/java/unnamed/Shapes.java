package unnamed;

/** Stand-in for foundation's shape factories under the name the files use: RoundedCornerShape(dp) and CircleShape (50 %). */
public final class Shapes {
    public static final RoundedShape FULLY_ROUNDED = new RoundedShape(50f, true);

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }
}
