package unnamed;

/** Stand-in for material3's default colours under the name the files use: iconTint is the grey of a trailing chevron. */
public final class DefaultColors {
    public static final long iconTint = ColorUtils.gray;

    private DefaultColors() {
    }
}
