package unnamed;

/** Stand-in for material3's ButtonDefaults under the name the files use: buttonColors and the content padding (24/8 dp). */
public final class ButtonColors {
    public static final LayoutModifier contentPadding = new LayoutModifier(24f, 8f, 24f, 8f), defaultPadding = contentPadding;

    private ButtonColors() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, SlotComposer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
