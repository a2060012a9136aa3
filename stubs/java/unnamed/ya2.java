package unnamed;

/** Stand-in for foundation's RoundedCornerShapeKt under its obfuscated name: field a is CircleShape (50 % corners), a(dp) a rounded shape. */
public final class ya2 {
    public static final RoundedCornerShape a = new RoundedCornerShape(50f);

    private ya2() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
