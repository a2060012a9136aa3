package unnamed;

/** Stand-in for foundation's RoundedCornerShape(dp) factory under the name the files use. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
