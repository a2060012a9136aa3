package unnamed;

/** Stand-in for a material3 default colour under the name the files use: disabledColor, a grey. */
public final class ToggleDefaults {
    public static final long disabledColor = ColorUtils.gray;

    private ToggleDefaults() {
    }
}
