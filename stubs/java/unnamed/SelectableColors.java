package unnamed;

/** Stand-in for material3's SelectableChipColors: a selected chip's container and label colours (not drawn). */
public final class SelectableColors {
    public final long selectedContainerColor, selectedLabelColor;

    public SelectableColors(long selectedContainerColor, long selectedLabelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
