package unnamed;

/** Stand-in for material3's ShapeTokens lookup (ShapeKeyTokens.toShape): a rounded shape of the token's corner size in dp. */
public final class ShapeResolver {
    /** Corner sizes by token: extra large, extra large top, extra small, extra small top, full, large, large end, large top, medium, none, small. */
    private static final float[] RADII = {28F, 28F, 4F, 4F, 50F, 16F, 16F, 16F, 12F, 0F, 8F};

    private ShapeResolver() {
    }

    public static UiShape resolve(int token, SlotComposer composer) {
        return new RoundedCornerShape(RADII[token]);
    }
}
