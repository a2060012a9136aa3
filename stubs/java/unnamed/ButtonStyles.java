package unnamed;

/** Stand-in for material3's ButtonDefaults under the name the files use: buttonColors(container) and ContentPadding. */
public final class ButtonStyles {
    public static final Padding defaultPadding = new LayoutModifier(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    public static ContainerColors colors(long containerColor, long contentColor, SlotComposer composer, int defaults) {
        return new ContainerColors(containerColor, ColorUtils.WHITE, ColorUtils.withAlpha(0.12F, Palette.onSurface), ColorUtils.withAlpha(0.38F, Palette.onSurface));
    }
}
