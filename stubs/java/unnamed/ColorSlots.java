package unnamed;

/** Stand-in for the $$delegatedProperties array of Compose's SemanticsPropertiesKt. */
public final class ColorSlots {
    public static final ColorSlotKey[] properties = new ColorSlotKey[23];

    static {
        java.util.Arrays.setAll(properties, i -> new ColorSlotKey());
    }

    private ColorSlots() {
    }
}
