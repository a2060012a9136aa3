package unnamed;

/** Stand-in for foundation's RoundedCornerShape(dp) factory under the name the files use. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape of(float radius) {
        return new RoundedCornerShape(radius);
    }
}
