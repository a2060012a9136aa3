package unnamed;

/** Stand-in for material3's FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor). */
public final class ChipStyles {
    private ChipStyles() {
    }

    public static ContainerColors colors(long selectedContainerColor, long selectedLabelColor, SlotComposer composer) {
        // Unselected colours are fixed here, while material3 takes them from the theme's colour
        // scheme.
        return new ContainerColors(selectedContainerColor, selectedLabelColor, ColorUtils.transparent, Palette.onSurface);
    }
}
