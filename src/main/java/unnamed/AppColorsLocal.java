package unnamed;

/** The app colours' composition local under another holder name; see AppColors.key. */
public final class AppColorsLocal {
    public static final CompositionLocalKey local = AppColors.key;

    private AppColorsLocal() {
    }
}
