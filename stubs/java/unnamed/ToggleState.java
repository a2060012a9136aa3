package unnamed;

/** Stand-in for Compose's ToggleableState. */
public final class ToggleState {
    /**
     * Compose's ToggleableState also has Indeterminate, but this stub has only On and Off.
     */
    public static final ToggleState On = new ToggleState("On");
    public static final ToggleState Off = new ToggleState("Off");

    public final String name;

    private ToggleState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
