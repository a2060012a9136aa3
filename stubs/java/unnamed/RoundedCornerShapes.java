package unnamed;

/** Stand-in for foundation's RoundedCornerShape(dp) factory and CircleShape (50 % corners) under the name the files use. */
public final class RoundedCornerShapes {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f);

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape of(float radius) {
        return new RoundedCornerShape(radius);
    }
}
