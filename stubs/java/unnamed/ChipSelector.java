package unnamed;

/** Stand-in for material3's FilterChip under another name the files use; see Chips. */
public final class ChipSelector {
    private ChipSelector() {
    }

    public static void select(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors,
            Object border, Object trailingIcon, SlotComposer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, border, trailingIcon, composer, changed, defaults);
    }
}
