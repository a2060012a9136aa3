package unnamed;

/** Stand-in for material3's CheckboxDefaults.colors(checkedColor): the box colour when checked, grey when not. */
public final class CheckboxStyles {
    private CheckboxStyles() {
    }

    public static ContainerColors colors(long checkedColor, SlotComposer composer) {
        return new ContainerColors(checkedColor, ColorUtils.WHITE, Palette.muted, ColorUtils.WHITE);
    }
}
