package unnamed;

/** Stand-in for Compose's RectangleShape holder under its obfuscated name: a is a shape with square corners. */
public final class i62 {
    public static final RoundedCornerShape a = new RoundedCornerShape(0f);

    private i62() {
    }
}
