package unnamed;

/** Stand-in for material3's ButtonDefaults under the name the files use: buttonColors and ContentPadding. */
public final class ButtonStyles {
    public static final Padding defaultPadding = new LayoutModifier(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor): the colours a Button is given. */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, SlotComposer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }

    public static ContainerColors colors(long containerColor, long contentColor, SlotComposer composer, int defaults) {
        return new ContainerColors(containerColor, ColorUtils.WHITE, ColorUtils.withAlpha(0.12F, Palette.onSurface), ColorUtils.withAlpha(0.38F, Palette.onSurface));
    }
}
