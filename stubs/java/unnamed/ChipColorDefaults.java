package unnamed;

/** Stand-in for material3's FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor) under the name the files use. */
public final class ChipColorDefaults {
    private ChipColorDefaults() {
    }

    public static SelectableColors rememberColor(long selectedContainerColor, long selectedLabelColor, SlotComposer composer) {
        return new SelectableColors(selectedContainerColor, selectedLabelColor);
    }
}
