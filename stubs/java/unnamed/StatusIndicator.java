package unnamed;

/**
 * Stand-in for material3's ExposedDropdownMenuDefaults under the name the files use: DEFAULT's
 * render(expanded, ...) is the dropdown's trailing arrow icon, decorative (no description).
 */
public final class StatusIndicator {
    public static final StatusIndicator DEFAULT = new StatusIndicator();

    private StatusIndicator() {
    }

    public void render(Boolean expanded, Object modifier, SlotComposer composer, int changed) {
        IconComposable.Icon(new VectorIcon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", java.util.List.of()), null, modifier, 0L, composer, 48, 0);
    }
}
