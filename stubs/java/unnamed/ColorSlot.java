package unnamed;

/** Stand-in for Compose's SemanticsProperties under the name the files use. */
public final class ColorSlot {
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");

    private ColorSlot() {
    }
}
