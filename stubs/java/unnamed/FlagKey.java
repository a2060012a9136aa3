package unnamed;

/** Stand-in for a Google Analytics configuration flag: its name and its default value. */
public final class FlagKey {
    public final String name;
    public final boolean defaultValue;

    public FlagKey(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
