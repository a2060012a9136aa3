package unnamed;

/** The composition local of the app theme's colours under another holder name the screens use (AppColors' key). */
public final class ColorLocals {
    public static final CompositionLocalKey LOCAL_COLORS = AppColors.key;

    private ColorLocals() {
    }
}
